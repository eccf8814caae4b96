/*
 * Static helpers that a DingTalk share callback Activity forwards its lifecycle and SDK callbacks
 * to. onCreate gives the launching Intent to the share API together with the handler. That API
 * calls back onResp or onReq, and each of them finishes the screen. onResp first shows a toast
 * that names the outcome of the share.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.talralix.p.www.R;

/**
 * The work of the DingTalk share callback screen: it passes the outcome of a share on and closes.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        boolean handled;
        try {
            handled = DDShareApiFactory.createDDShareApi().handleIntent(activity.getIntent(), handler);
        } catch (RuntimeException e) {
            // An Intent whose extras can't be read holds nothing for this screen.
            handled = false;
        }
        // When false comes back, no callback ran and so nothing would finish the screen, which is
        // why it is closed here.
        if (!handled) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        String text;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.ddshare_success);
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.ddshare_cancel);
        } else {
            // Any code other than OK or cancel lands here, such as -3. The error text fills the
            // format's argument, with null becoming an empty string, and trim drops the whitespace
            // the format leaves around an empty argument.
            text = activity.getString(R.string.ddshare_failed, baseResp.mErrStr == null ? "" : baseResp.mErrStr).trim();
        }
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** This app answers no request from DingTalk. */
    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    /**
     * Returning false means the Activity shows no options panel. The menu is never touched, so a
     * null menu is accepted.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Called before Activity.finish(): closes the screen once, without a transition. */
    public static void finish(Activity activity) {
        // A screen that is already finishing is left alone. Otherwise the enter and exit
        // animations of 0 make it close without a transition.
        if (!activity.isFinishing()) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
