/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: a plain
 * placeholder that lets the app's ad code run. No ad network is reached; every load reports no
 * fill.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A banner's size in dp.
 */
public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The full width given, at a standard banner's height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
