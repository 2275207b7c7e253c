/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: a plain
 * placeholder that lets the app's ad code run. No ad network is reached; every load reports no
 * fill.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner: an empty view, since no ad ever fills it.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
