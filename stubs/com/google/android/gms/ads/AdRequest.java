/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: a plain
 * placeholder that lets the app's ad code run. No ad network is reached; every load reports no
 * fill.
 */
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
