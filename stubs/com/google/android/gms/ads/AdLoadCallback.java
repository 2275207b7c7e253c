/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: a plain
 * placeholder that lets the app's ad code run. No ad network is reached; every load reports no
 * fill.
 */
package com.google.android.gms.ads;

/**
 * Told whether a full-screen ad loaded.
 */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** What every load comes to here. */
    public static void reportNoFill(AdLoadCallback<?> callback) {
        callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill"));
    }
}
