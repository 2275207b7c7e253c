/*
 * Shows a settings screen whose sound, vibration and notification switches mirror a per-user
 * record in Firebase Realtime Database, plus rows that open the store, a share sheet, web pages,
 * or the host's profile and privacy screens. onCreateView only inflates the layout, and
 * onActivityCreated does the wiring: it sets up the toolbar, opens the "usersetting" node under
 * the uid from Prefs, attaches a value listener, finds the views and registers this fragment as
 * their click handler. A switch tap writes all three switch states back through
 * StoreSettingsFirebase, and the listener copies the stored values into the switches and into
 * Prefs. The privacy and profile rows call mListener directly, so setListener must be called
 * before those rows can be used, and onDestroyView detaches the value listener.
 */
package com.brilador.quizenglish.fragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.Settings;
import com.brilador.quizenglish.utils.ConnectivityReceiver;
import com.brilador.quizenglish.utils.Prefs;

/**
 * Handles every clickable row and switch through the single onClick below, dispatching on view id.
 */
public class FragmentSetting extends Fragment implements View.OnClickListener {
    public static final String TAG = "FragmentSetting";
    Bitmap bitmap;
    private View view;
    private TextView txtShareRate, txtMathsSkill, txtLeaderboard, txtSound, txtVibration, txtPrivacy, txtMoreApp, txtRateApp, txtShareApp, txt, txtProfile, txtConnectus, txtFacebookLike, txtTwitter, txtNotificationApp, txtKidsFun, txtOtherApp;
    /**
     * Passed unchanged, and empty, to the host when the privacy row is tapped.
     */
    private Bundle bundle = new Bundle();
    private SwitchCompat switchSound, switchVibration, switchNotification;
    /**
     * These start true and keep their values when the stored node is empty, so a user with no
     * saved record sees all three switches on.
     */
    private boolean isSoundEffect = true, isVibration = true, isNotification = true;
    private FragmentManager fragmentManager;
    private RelativeLayout relTwitter, relMathsSkill, relFacebookLike, rplMore, rplPrivacy, rplNotification, rplShareApp, rplRateApp, rplProfile, rplKinderFun, relLeaderboard;
    private Typeface tpSuperclarendonRegular, tpRobotoRegular;
    private Prefs prefs;
    /**
     * Points at usersetting/<uid>. It is both the source the listener reads and the target
     * StoreSettingsFirebase overwrites.
     */
    private DatabaseReference mCommentsReferenceSetting;
    /**
     * Kept so onDestroyView can remove exactly the listener that was added.
     */
    private ValueEventListener settingListener;
    /**
     * Stays null until setListener is called, and onClick dereferences it for the privacy and
     * profile rows.
     */
    private Listener mListener = null;
    private String uid;

    /**
     * Stores args through setArguments, so the framework can hand them back when it re-creates the
     * fragment.
     */
    public static FragmentSetting newInstance(Bundle args) {
        FragmentSetting fragment = new FragmentSetting();
        fragment.setArguments(args);
        return fragment;
    }

    private void sendScreenImageName() {
        String name = "Image~" + TAG;
    }

    /**
     * Builds a full Settings object from the three flags, with music always false, and setValue
     * replaces the whole node. Prefs gets the notification flag at once rather than waiting for
     * the round trip. The write then comes back through onDataChange, which sets the same values
     * again. For example, turning sound off with the others on stores (false, true, true).
     */
    public void StoreSettingsFirebase(boolean sound, boolean Vibration, boolean Notification) {
        Settings setting = new Settings();
        setting.setSound(sound);
        setting.setVibration(Vibration);
        setting.setNotification(Notification);
        prefs.setAlarmFor(Notification);
        setting.setMusic(false);
        mCommentsReferenceSetting.setValue(setting);
    }

    /**
     * On API 23 and later, this returns true only if the permission is already held. Otherwise it
     * starts an asynchronous request with request code 1 and returns false right away. The user's
     * answer arrives later in the activity's permission callback, not as this method's return
     * value.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        view = getView();

        tpSuperclarendonRegular = MainApplication.getInstance().getSuperclarendonRegular();
        tpRobotoRegular = MainApplication.getInstance().getFontRotbotoRegular();

        // Prefs must be loaded before the uid is read below and before the listener's first
        // callback writes the alarm flag.
        prefs = MainApplication.getInstance().getPrefs();
        // The cast means the host activity must be an AppCompatActivity.
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.detail_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // Routes the toolbar's navigation icon to the activity's normal back handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // The database path depends on this uid, so each user reads and writes only their own
        // settings node.
        uid = prefs.getUID();
        mCommentsReferenceSetting = FirebaseDatabase.getInstance().getReference("usersetting").child(uid);
        // keepSynced holds a local copy of the node in sync, so the listener can fire from the
        // cache when there is no network.
        mCommentsReferenceSetting.keepSynced(true);
        if (mCommentsReferenceSetting == null) {
            mCommentsReferenceSetting = FirebaseDatabase.getInstance().getReference();
        }
        // Runs once with the current value and again on every change, including this fragment's
        // own writes, until onDestroyView removes it. The switches are assigned further down, so
        // this relies on the callback arriving after this method returns.
        settingListener = mCommentsReferenceSetting.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read the stored settings and use the values to update the switches
                Settings setting = dataSnapshot.getValue(Settings.class);
                // When the node does not exist, getValue(Settings.class) gives null. This check
                // keeps the default or previous flags in that case instead of reading from a null
                // object.
                if (dataSnapshot.getValue() != null) {
                    isSoundEffect = setting.isSound();
                    isVibration = setting.isVibration();
                    isNotification = setting.isNotification();
                }
                // setChecked does not fire the switches' OnClickListener, so updating them here
                // does not start another write.
                switchSound.setChecked(isSoundEffect);
                switchVibration.setChecked(isVibration);
                switchNotification.setChecked(isNotification);
                // Copies the notification flag into Prefs on every update, including the first
                // one.
                prefs.setAlarmFor(isNotification);
            }

            // Does nothing when the read is cancelled, so the switches keep whatever state they
            // last had.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        toolbar.setTitle("");
        txt = (TextView) view.findViewById(R.id.txtAppTitle);
        txtShareRate = (TextView) view.findViewById(R.id.txtShareRate);
        txtMathsSkill = (TextView) view.findViewById(R.id.txtMathsSkill);
        txtLeaderboard = (TextView) view.findViewById(R.id.txtLeaderboard);
        txtSound = (TextView) view.findViewById(R.id.txtSound);
        txtVibration = (TextView) view.findViewById(R.id.txtVibration);
        txtPrivacy = (TextView) view.findViewById(R.id.txtPrivacy);

        txtMoreApp = (TextView) view.findViewById(R.id.txtMoreApp);
        txtOtherApp = (TextView) view.findViewById(R.id.txtOtherApp);
        txtRateApp = (TextView) view.findViewById(R.id.txtRateApp);
        txtShareApp = (TextView) view.findViewById(R.id.txtShareApp);
        txtFacebookLike = (TextView) view.findViewById(R.id.txtFacebookLike);
        txtProfile = (TextView) view.findViewById(R.id.txtProfile);
        txtNotificationApp = (TextView) view.findViewById(R.id.txtNotification);
        txtConnectus = (TextView) view.findViewById(R.id.txtConnectus);
        txt.setText(getResources().getString(R.string.setting));


        rplProfile = (RelativeLayout) view.findViewById(R.id.relProfile);
        rplPrivacy = (RelativeLayout) view.findViewById(R.id.relPrivacy);
        rplNotification = (RelativeLayout) view.findViewById(R.id.relNotification);
        relMathsSkill = (RelativeLayout) view.findViewById(R.id.relMathsSkill);
        rplMore = (RelativeLayout) view.findViewById(R.id.relMoreApp);
        relFacebookLike = (RelativeLayout) view.findViewById(R.id.relFacebookLike);
        rplShareApp = (RelativeLayout) view.findViewById(R.id.relShareApp);
        rplRateApp = (RelativeLayout) view.findViewById(R.id.relRateApp);

        switchSound = (SwitchCompat) view.findViewById(R.id.switchSound);
        switchNotification = (SwitchCompat) view.findViewById(R.id.switchNotification);
        switchVibration = (SwitchCompat) view.findViewById(R.id.switchVibration);

        // The activity's fragment manager is handed to the host, which uses it to show the privacy
        // web view.
        fragmentManager = getActivity().getSupportFragmentManager();

        //Listener
        rplProfile.setOnClickListener(this);
        rplPrivacy.setOnClickListener(this);
        relMathsSkill.setOnClickListener(this);
        rplNotification.setOnClickListener(this);
        rplShareApp.setOnClickListener(this);
        rplRateApp.setOnClickListener(this);
        relFacebookLike.setOnClickListener(this);
        rplMore.setOnClickListener(this);

        txt.setTypeface(tpRobotoRegular);
        txtVibration.setTypeface(tpSuperclarendonRegular);
        txtSound.setTypeface(tpSuperclarendonRegular);
        txtShareRate.setTypeface(tpSuperclarendonRegular);
        txtPrivacy.setTypeface(tpSuperclarendonRegular);
        txtProfile.setTypeface(tpSuperclarendonRegular);
        txtNotificationApp.setTypeface(tpSuperclarendonRegular);
        txtOtherApp.setTypeface(tpSuperclarendonRegular);
        txtMoreApp.setTypeface(tpSuperclarendonRegular);
        txtRateApp.setTypeface(tpSuperclarendonRegular);
        txtShareApp.setTypeface(tpSuperclarendonRegular);
        txtMathsSkill.setTypeface(tpSuperclarendonRegular);
        txtLeaderboard.setTypeface(tpSuperclarendonRegular);
        txtFacebookLike.setTypeface(tpSuperclarendonRegular);
        txtConnectus.setTypeface(tpSuperclarendonRegular);

        // Switches use click listeners rather than checked-change listeners, so only user taps
        // save to the database and programmatic setChecked calls do not.
        switchVibration.setOnClickListener(this);
        switchSound.setOnClickListener(this);
        switchNotification.setOnClickListener(this);

        sendScreenImageName();
    }

    @Override
    public void onClick(View v) {
        // Switch clicks all save through the same call. The other ids open screens or external
        // activities.
        switch (v.getId()) {
            case R.id.relPrivacy:
                // Passes true for isprivacy so the host opens the privacy page.
                mListener.setWebViewragment(fragmentManager, bundle, true);
                break;
            case R.id.relProfile:
                mListener.showUserProfile();
                break;
            case R.id.switchVibration:
                // By the time onClick runs, the tapped switch has already toggled, so isChecked
                // reports the new state for it and the current state for the other two.
                StoreSettingsFirebase(switchSound.isChecked(), switchVibration.isChecked(), switchNotification.isChecked());
                break;
            case R.id.switchSound:
                StoreSettingsFirebase(switchSound.isChecked(), switchVibration.isChecked(), switchNotification.isChecked());
                break;
            case R.id.switchNotification:
                StoreSettingsFirebase(switchSound.isChecked(), switchVibration.isChecked(), switchNotification.isChecked());
                break;
            case R.id.relMathsSkill:
                // Tries the store app's market scheme first. If no activity handles it,
                // startActivity throws ActivityNotFoundException and the catch opens the web store
                // page instead.
                Uri uri = Uri.parse("market://details?id=comp.LearnEnglishWordsVocabulary");
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack once the user leaves it,
                // and NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task.
                goMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=comp.LearnEnglishWordsVocabulary")));
                }
                break;
            case R.id.relRateApp:
                // Uses this app's own package name, so the rating page is always the installed
                // app's listing.
                String package_name = getActivity().getPackageName();//getPackageName() from Context or Activity object
                Intent inte = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name));

                inte.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Same market-then-web fallback as above, but with an https link.
                try {
                    startActivity(inte);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + package_name)));
                }
                break;
            case R.id.relFacebookLike:
                Intent iktf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.facebook.com/samplequizpage"));
                iktf.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(iktf);
                break;
            case R.id.relShareApp:
                // Shares plain text through the system chooser. The subject is the app name, and
                // the chooser title is the share_me string followed directly by the app name.
                Intent i1 = new Intent(android.content.Intent.ACTION_SEND);
                i1.setType("text/plain");
                i1.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // Link built from the package name. For example, package com.brilador.quizenglish
                // gives id=com.brilador.quizenglish at the end.
                i1.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                startActivity(Intent.createChooser(i1, getString(R.string.share_me) + getString(R.string.app_name)));
                break;
            case R.id.relMoreApp:
                Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio"));
                it.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only inflates the layout. Views are looked up and bound in onActivityCreated.
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener here stops database updates from touching switches whose view has
        // been destroyed.
        mCommentsReferenceSetting.removeEventListener(settingListener);
    }

    /**
     * Must be set by the host before the privacy or profile rows are tapped.
     */
    public void setListener(Listener mListener) {
        this.mListener = mListener;
    }

    /**
     * Wraps the static ConnectivityReceiver check in a boxed Boolean.
     */
    private Boolean checkConnection() {
        return ConnectivityReceiver.isConnected();
    }

    /**
     * Callbacks that the host implements so this fragment can ask it to open the profile, web view
     * and leaderboard screens.
     */
    public interface Listener {
        void showUserProfile();

        void setWebViewragment(FragmentManager fragmentManager, Bundle args, boolean isprivacy);

        void viewLeaderboard();
    }
}
