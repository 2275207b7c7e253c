/*
 * Drives the settings screen after a real launch: openSettings taps the home screen's Settings
 * button, and each test taps rows or switches in the fragment shown in R.id.container. Switch
 * changes are read back from Firebase under usersetting and the user's UID and from Prefs, and
 * MediaPlayer calls are noted so a quiz can be shown to play nothing. Other tests cover the rate,
 * share, privacy and profile rows.
 */
package com.brilador.quizenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.StartApp;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.Settings;
import com.brilador.quizenglish.data.BeginnerLevel;
import com.brilador.quizenglish.utils.Prefs;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingTest {
    /**
     * Each data source the app hands to a MediaPlayer, in order; it stays empty when no sound is
     * played.
     */
    private final List<Object> soundsPlayed = new ArrayList<>();
    private ActivityController<? extends Activity> start;
    private FragmentActivity home;
    private Prefs prefs;

    @Before
    public void openSettings() throws Exception {
        // The device's part: it plays every sound asked for, and the test notes each one.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            soundsPlayed.add(dataSource);
            // A 100 ms clip with no preparation delay, so playback can start at once.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        start = StartApp.launch();
        home = (FragmentActivity) start.get();
        prefs = MainApplication.getInstance().getPrefs();
        home.findViewById(R.id.btnSetting).performClick();
        // Idling runs the fragment transaction, so shown() returns the settings fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whatever fragment currently fills the container; it changes after back presses and row taps.
     */
    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private SwitchCompat setting(int id) {
        return shown().getView().findViewById(id);
    }

    private void tap(int id) {
        shown().getView().findViewById(id).performClick();
        // Each tap idles the looper so its writes and fragment changes are done before the test
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Settings stored() {
        // A one-slot array lets the anonymous listener hand its value out; it stays null if no
        // data arrives while idling.
        final Settings[] stored = new Settings[1];
        FirebaseDatabase.getInstance().getReference("usersetting").child(prefs.getUID())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        stored[0] = snapshot.getValue(Settings.class);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        // Idling delivers the listener's callback before the value is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return stored[0];
    }

    @Test
    public void soundTurnedOffStaysOffAndQuizPlaysNoSound() throws Exception {
        // Sound starts on, so one tap turns it off.
        assertTrue(setting(R.id.switchSound).isChecked());
        tap(R.id.switchSound);
        tap(R.id.switchVibration);
        Settings settings = stored();
        assertFalse(settings.isSound());
        assertFalse(settings.isVibration());
        assertTrue(settings.isNotification());

        // Leaving and reopening builds a new settings fragment, which must take its switch states
        // from what was stored.
        home.onBackPressed();
        home.findViewById(R.id.btnSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(setting(R.id.switchSound).isChecked());
        assertFalse(setting(R.id.switchVibration).isChecked());
        assertTrue(setting(R.id.switchNotification).isChecked());

        home.onBackPressed();
        home.findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A quiz round played from the Play entry must hand no data source to a MediaPlayer.
        new QuizRound(shown().getView(), BeginnerLevel.class).answer(true);
        assertEquals(new ArrayList<>(), soundsPlayed);
    }

    @Test
    public void aClosedSettingsScreenNoLongerFollowsTheStoredSettings() {
        // Holds the first screen's switch, which must not follow a change made on the reopened
        // screen.
        SwitchCompat closedSound = setting(R.id.switchSound);
        home.onBackPressed();
        home.findViewById(R.id.btnSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.switchSound);
        assertFalse(setting(R.id.switchSound).isChecked());
        assertTrue(closedSound.isChecked());
    }

    @Test
    public void rateRowOpensTheStorePageWhereNoStoreAppIs() {
        // The device's part: Android refuses an intent that no activity takes, and only a browser
        // takes web pages.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, starting an intent that nothing resolves fails, so this made-up
        // browser, taking https VIEW intents in the DEFAULT category, is the only way the rate
        // row's intent can open.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        tap(R.id.relRateApp);
        // With no store app installed, the store's https page is what gets opened.
        assertEquals("https://play.google.com/store/apps/details?id=com.brilador.quizenglish",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void reminderTurnedOffClearsTheReminderFlag() {
        // The reminder flag is already set by the launch, so one tap turns it off in Prefs and in
        // the stored settings.
        assertTrue(prefs.isAlarmSetFor());
        tap(R.id.switchNotification);
        assertFalse(prefs.isAlarmSetFor());
        assertFalse(stored().isNotification());
    }

    @Test
    public void privacyRowShowsTheShippedPolicy() throws Exception {
        tap(R.id.relPrivacy);
        assertTrue(shown() instanceof FragmentWebsiteView);
        WebView page = shown().getView().findViewById(R.id.webView1);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset confirms the shipped file exists; a missing one throws.
        home.getAssets().open("privacy_policy.html").close();
    }

    @Test
    public void profileRowKeepsTheChosenAvatar() {
        // Android recreates the home screen with the settings shown, as on a rotation.
        home = (FragmentActivity) start.recreate().get();
        // Idle so the restored settings fragment is attached before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.relProfile);
        GridView avatars = (GridView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Clicks the third avatar, position 2, which is stored as avtar_3; the dialog must close
        // after the pick.
        avatars.performItemClick(avatars.getAdapter().getView(2, null, avatars), 2, 2);
        assertEquals("avtar_3", prefs.getPhotoUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareRowLinksThisApp() {
        tap(R.id.relShareApp);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // Sharing goes through a chooser whose wrapped intent carries the store link as its text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.brilador.quizenglish",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }
}
