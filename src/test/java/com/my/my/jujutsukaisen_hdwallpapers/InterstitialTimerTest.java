package com.my.my.jujutsukaisen_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 5: the gallery's own 25 s timer, on a real thread, shows the interstitial on each tick only
 * while the gallery is visible. Two real waits serve all six galleries.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTimerTest {

    @Test
    public void everyTickShowsALoadedAdOnlyWhileVisible() throws InterruptedException {
        List<Activity> visible = new ArrayList<>();
        List<Activity> stoppedEarly = new ArrayList<>();
        List<ActivityController<? extends Activity>> stoppedLate = new ArrayList<>();
        for (Object[] gallery : GalleryActivityTest.galleries()) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) gallery[0];
            visible.add(Robolectric.buildActivity(type).setup().get());
            stoppedEarly.add(Robolectric.buildActivity(type).setup().pause().stop().get());
            stoppedLate.add(Robolectric.buildActivity(type).setup());
        }

        Thread.sleep(25_500);
        // These ticks are already queued on the main thread: they must not show once stopped.
        for (ActivityController<? extends Activity> late : stoppedLate) {
            late.pause().stop();
        }
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder shown = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown.append(item.msg).append('\n');
        }
        for (Activity activity : visible) {
            assertTrue(activity + " showed no ad: " + shown, shown.indexOf(activity + "\n") >= 0);
        }
        for (Activity activity : stoppedEarly) {
            assertFalse(shown.indexOf(activity + "\n") >= 0);
        }
        for (ActivityController<? extends Activity> late : stoppedLate) {
            assertFalse(shown.indexOf(late.get() + "\n") >= 0);
        }

        // The second tick shows the ad that the first tick put in place, over the application.
        Thread.sleep(25_000);
        shadowOf(Looper.getMainLooper()).idle();
        int secondShows = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            if (item.msg.endsWith(" over " + RuntimeEnvironment.getApplication())) {
                secondShows++;
            }
        }
        assertEquals(visible.size(), secondShows);
    }
}
