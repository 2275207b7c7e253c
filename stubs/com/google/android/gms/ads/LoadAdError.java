/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: a plain
 * placeholder that lets the app's ad code run. No ad network is reached; every load reports no
 * fill.
 */
package com.google.android.gms.ads;

/**
 * Why an ad did not load.
 */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
