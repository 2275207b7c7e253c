/*
 * Checks small helpers under Robolectric: the static connectivity check, a progress dialog
 * wrapper, the grow-animated loading dots view and the country-to-flag map. The network test swaps
 * the active network info on the shadowed ConnectivityManager between calls, including null. The
 * dots test pauses the choreographer so frames advance only as the looper is idled 16 ms at a
 * time.
 */
package com.brilador.quizenglish.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brilador.quizenglish.bean.CountyCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void isConnectedFollowsTheActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network makes the check answer true.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(ConnectivityReceiver.isConnected());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(ConnectivityReceiver.isConnected());
        // With no active network at all the check answers false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(ConnectivityReceiver.isConnected());
    }

    @Test
    public void progressDialougShowsASpinnerWithItsMessageAndDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialoug progress = new ProgressDialoug();
        // Shows the spinner through the wrapper; the latest dialog Robolectric recorded is that
        // one.
        progress.shodDialoug("Loading...", activity);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
        progress.dismissDialoug();
        assertFalse(dialog.isShowing());
    }

    /**
     * Each pass idles 16 ms, about one display frame, so frames run one at a time.
     */
    private static void playFrames(int frames) {
        for (int i = 0; i < frames; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void loadingDotsGrowWhileAttachedAndStopWhenDetached() {
        // Frames come one frame delay apart, as on a device, instead of at once.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewLoadingDotsGrow dots = new ViewLoadingDotsGrow(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.background, "#ff0000").build());
        ViewLoadingDotsGrow madeInCode = new ViewLoadingDotsGrow(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(dots, new FrameLayout.LayoutParams(600, 100));
        root.addView(madeInCode, new FrameLayout.LayoutParams(300, 50));
        activity.setContentView(root);
        // Lets the first frame run so both dots views lay out their children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));

        // Four children, one for each dot.
        assertEquals(4, dots.getChildCount());
        // Dot size follows the view's height: the 50 px tall view gives dots 50 px wide.
        assertEquals(50, ((ViewGroup) madeInCode.getChildAt(3)).getChildAt(0).getLayoutParams().width);
        View dot = ((ViewGroup) dots.getChildAt(0)).getChildAt(0);
        // In the 600 × 100 view each dot is 100 px square.
        assertEquals(100, dot.getLayoutParams().width);
        assertEquals(100, dot.getLayoutParams().height);
        playFrames(10);
        // After ten frames the first dot has begun to grow.
        assertTrue(dot.getScaleX() > 1f);

        // Detached while the last dot still waits for its start: the sequence does not start again.
        root.removeView(dots);
        // Scale taken right after detaching; 100 more frames must leave it unchanged.
        float scale = dot.getScaleX();
        playFrames(100);
        assertEquals(scale, dot.getScaleX(), 0f);
    }

    @Test
    public void countyCodeMapsAnIsoCodeToItsFlag() {
        assertEquals("https://firebasestorage.googleapis.com/v0/b/flags-bucket.example/o/flag-of-India.png?alt=media&token=DOWNLOAD_TOKEN",
                CountyCode.countryCode.get("IN"));
    }
}
