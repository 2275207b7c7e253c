/*
 * Stand-in for Facebook Audience Network (audience-network-sdk), which no registry serves: a plain
 * placeholder that lets the app's banner code run. No ad network is reached; every load reports
 * no fill.
 */
package com.facebook.ads;

public class AdError {
    public static final int NO_FILL_ERROR_CODE = 1001;
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
