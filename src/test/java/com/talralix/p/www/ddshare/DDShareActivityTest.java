/*
 * Starts DDShareActivity with Intents built in the extras format the DDShareApiFactory stub reads.
 * Each test checks the toast text, whether the screen is finishing, and that no transition is set.
 */
package com.talralix.p.www.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * A null errStr still stores the extra, so the stub later reads it back as null.
     */
    private static Intent response(int errCode, String errStr) {
        return new Intent().putExtra(DDShareApiFactory.EXTRA_TYPE, DDShareApiFactory.TYPE_RESP)
                .putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr);
    }

    @Test
    public void successfulShareIsToldAndTheScreenClosesWithoutTransition() {
        DDShareActivity screen = start(response(BaseResp.ErrCode.ERR_OK, null));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // An enter animation id of 0 shows that overridePendingTransition(0, 0) ran before the
        // screen closed.
        assertEquals(0, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void cancelledAndFailedSharesAreTold() {
        assertTrue(start(response(BaseResp.ErrCode.ERR_USER_CANCEL, null)).isFinishing());
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        // -3 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch with its text
        // appended.
        assertTrue(start(response(-3, "send failed")).isFinishing());
        assertEquals("Share failed. send failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noMessageOrARequestClosesTheScreenWithoutToast() {
        // An empty Intent gives message type 0, handleIntent returns false, and onCreate finishes
        // the screen. A request goes through onReq, which also finishes it.
        assertTrue(start(new Intent()).isFinishing());
        Intent request = new Intent().putExtra(DDShareApiFactory.EXTRA_TYPE, DDShareApiFactory.TYPE_REQ);
        assertTrue(start(request).isFinishing());
        // Robolectric resets toasts between tests, so null shows that neither start showed one.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void panelMenuIsRefused() {
        assertFalse(start(new Intent()).onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
