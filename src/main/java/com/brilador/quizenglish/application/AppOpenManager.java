/*
 * Tracks the activity last started or resumed and, on each start of the app's process, either
 * shows the ad it holds over that activity or asks AdMob for one to hold until the next start. The
 * constructor registers the instance for both activity and process lifecycle callbacks, so every
 * instance made handles every start. For example, the first start loads an ad, the second shows
 * it, and the third loads again.
 */
package com.brilador.quizenglish.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. ProcessLifecycleOwner reaches
 * onStart through AppOpenManager_LifecycleAdapter; the activity on screen is the one the ad is
 * shown over.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    private final Application application;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the ad loaded before, once; without one it loads the next.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With no activity known, a held ad is not shown; control falls to the load below, whose
        // result replaces it.
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
            // Cleared so an ad is shown at most once, and the return skips loading on a start that
            // showed one.
            appOpenAd = null;
            return;
        }
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Kept until the next onStart; nothing shows it when it arrives.
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // appOpenAd stays as it was, so the next start with no ad held tries to load
                // again.
                Log.d(TAG, "App-open ad not loaded: " + error.getMessage());
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on both start and resume, so the activity that came forward last is the one the ad
        // appears over.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the held activity itself goes, so no destroyed activity stays
        // referenced, while the end of one behind it changes nothing.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
