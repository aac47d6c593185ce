/*
 * Robolectric tests that start the two WeChat callback activities with explicit intents, as WeChat
 * does from its own app. Each test first checks the manifest entry the intent resolves to: the
 * class name, exported, and single-top launch mode. It then checks that the activity finishes at
 * once, and that the pay callback also reports a cancelled result.
 */
package com.beldatec.chai.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /** Sends the explicit intent that WeChat sends from its own app, and starts what it resolves to. */
    private static Activity startFromWeChat(String className) throws ClassNotFoundException {
        Intent intent = new Intent().setComponent(new ComponentName("com.beldatec.chai", className));
        ResolveInfo resolved =
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        // An explicit intent resolves only to the named component, so these checks read that
        // component's manifest entry.
        assertEquals(className, info.name);
        // Without exported, another app could not start this activity.
        assertTrue(info.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // The class is loaded from the manifest's name, so a manifest entry that names no existing
        // class fails here.
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void loginCallbackStartsAndCloses() throws Exception {
        Activity activity = startFromWeChat("com.beldatec.chai.wxapi.WXEntryActivity");
        assertTrue(activity instanceof WXEntryActivity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payCallbackReportsNoPaymentAndCloses() throws Exception {
        Activity activity = startFromWeChat("com.beldatec.chai.wxapi.WXPayEntryActivity");
        assertTrue(activity instanceof WXPayEntryActivity);
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is the result the pay callback leaves as it closes when no payment was
        // made.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
