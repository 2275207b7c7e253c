package com.brilador.quizenglish.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the interstitial shown at the end of a round.
 */
public class AdManager3 {
    private static InterstitialAd interstitialAd;
    private final Context context;
    private final String adUnitId;

    public AdManager3(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void createAd() {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * The loaded ad, or null while none has loaded.
     */
    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
