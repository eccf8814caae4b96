/*
 * Robolectric test that checks the app's manifest against its code. It compares the installed
 * version name and code with AppVersion and checks that the launcher opens A0Activity. It then
 * builds every declared Activity except the DingTalk ones and checks that each shows one content
 * view, expecting 36 screens.
 */
package com.talralix.p.www;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenInTheManifestOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.talralix.p.www", PackageManager.GET_ACTIVITIES);
        assertEquals(AppVersion.versionName, info.versionName);
        // AppVersion keeps the version code as a String, so it is parsed before the comparison.
        assertEquals(Integer.parseInt(AppVersion.versionCode), info.versionCode);

        Intent launcher = pm.getLaunchIntentForPackage("com.talralix.p.www");
        assertEquals("com.talralix.p.www.a0.A0Activity", launcher.getComponent().getClassName());

        int screens = 0;
        for (ActivityInfo activity : info.activities) {
            // The ddshare screens finish at once when started without a DingTalk message, so
            // DDShareActivityTest covers them instead.
            if (activity.name.contains(".ddshare.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            // setup runs create, start and resume, so the layout has been set by the time the
            // content view is read.
            Activity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            screens++;
        }
        // A screen added to or removed from the manifest changes this count and fails the test.
        assertEquals(36, screens);
    }
}
