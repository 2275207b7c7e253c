/*
 * Checks that bringing the app to the foreground makes AppOpenManager request an app-open ad, as
 * seen in its log.
 */
package com.brilador.quizenglish.application;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.brilador.quizenglish.activity.HomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void comingToTheForegroundAsksForAnAppOpenAd() {
        // The host starts the content provider that gives ProcessLifecycleOwner its events.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.brilador.quizenglish.lifecycle-process");
        // Starting an activity is what moves ProcessLifecycleOwner into the foreground.
        Robolectric.buildActivity(HomeScreenActivity.class).setup();

        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            // The host fills no ads, so the failed load's log line is the proof of a request; |=
            // keeps a match once found.
            asked |= item.msg.equals("App-open ad not loaded: No fill");
        }
        assertTrue(asked);
    }
}
