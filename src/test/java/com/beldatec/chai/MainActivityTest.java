/*
 * Robolectric tests that start the app the way a launcher does and check its back-to-exit rule.
 * The first back press shows a centered exit toast and leaves the activity running, and a second
 * press soon after finishes it. A second press after more than two seconds only shows the toast
 * again. The tests share three helpers for launching, pressing back and checking the toast, and
 * each test launches its own activity.
 */
package com.beldatec.chai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the package's launcher intent resolves to, as a launcher does. */
    private static Activity launch() throws ClassNotFoundException {
        // The launch intent is resolved from the manifest rather than naming MainActivity, so the
        // test also proves which activity the launcher opens; if no launcher activity is declared
        // this is null and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.beldatec.chai");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the activity is in the foreground and receives
        // key events.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Sends a whole press, down then up, so the activity sees it whichever of the two events it
     * acts on.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void assertExitToast() {
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void launcherOpensMainAndBackTwiceExits() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);

        pressBack(activity);
        assertExitToast();
        assertFalse(activity.isFinishing());

        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackAfterTwoSecondsOnlyWarnsAgain() throws Exception {
        Activity activity = launch();
        pressBack(activity);
        // Clearing the first toast means the toast checked at the end can only come from the
        // second press.
        ShadowToast.reset();

        // 2100 ms of real time is 100 ms past the two-second window this test is named for.
        Thread.sleep(2100);
        pressBack(activity);
        assertExitToast();
        assertFalse(activity.isFinishing());
    }
}
