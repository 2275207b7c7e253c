package com.brilador.quizenglish.utils;

import android.content.Context;

/**
 * Loads the interstitial shown at the end of an advanced topic, as AdManager3 does for the beginner
 * levels.
 */
public class AdManager extends AdManager3 {

    public AdManager(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
