/*
 * Starts the app from its launcher intent through StartApp.launch and checks the home screen: its
 * five entry buttons, that the daily reminder is armed only once across two launches, and the
 * quote pager's pages.
 */
package com.brilador.quizenglish.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.widget.Button;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.StartApp;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    @Test
    public void launcherStartsHomeScreenWithAnEntryForEachPart() throws Exception {
        Activity activity = StartApp.launch().get();
        assertTrue(activity instanceof HomeScreenActivity);
        // entries and words are parallel: the button at entries[i] must read words[i] and be shown
        // on screen.
        int[] entries = {R.id.btnPlay, R.id.btnBeginner, R.id.btnIntermediate, R.id.btnAdvanced, R.id.btnSetting};
        String[] words = {"Play", "Beginner", "Intermediate", "Advanced", "Settings"};
        for (int i = 0; i < entries.length; i++) {
            Button entry = activity.findViewById(entries[i]);
            assertEquals(words[i], entry.getText().toString());
            assertTrue(entry.isShown());
        }
    }

    @Test
    public void startingTheAppArmsTheDailyReminderOnce() throws Exception {
        // Two launches in one test share the application's alarm service and preferences, so the
        // second launch sees what the first left.
        StartApp.launch();
        StartApp.launch();
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // One alarm and a count of 1 show the second launch neither added an alarm nor advanced
        // the subject count.
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(1, context.getSharedPreferences("notification_count", Context.MODE_PRIVATE)
                .getInt("notification_count", 0));
    }

    @Test
    public void pagerShowsAQuoteOnEachOfItsThreePages() throws Exception {
        Activity activity = StartApp.launch().get();
        // The pages may show any of the eight quote strings, so membership is checked rather than
        // order.
        List<String> quotes = Arrays.asList(activity.getString(R.string.quote1), activity.getString(R.string.quote2),
                activity.getString(R.string.quote3), activity.getString(R.string.quote4), activity.getString(R.string.quote5),
                activity.getString(R.string.quote6), activity.getString(R.string.quote7), activity.getString(R.string.quote8));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page);
            // Idling after setCurrentItem lets the pager attach the page's fragment before its
            // view is read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, page);
            TextView quote = shown.getView().findViewById(R.id.txtDesc);
            assertTrue(quote.isShown());
            // The failure message is the text that matched no quote.
            assertTrue(quote.getText().toString(), quotes.contains(quote.getText().toString()));
        }
    }
}
