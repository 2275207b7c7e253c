package com.brilador.quizenglish.utils;

import android.content.Context;

/**
 * Loads the interstitial shown at the end of an intermediate topic, as AdManager3 does for the beginner
 * levels.
 */
public class AdManager2 extends AdManager3 {

    public AdManager2(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
