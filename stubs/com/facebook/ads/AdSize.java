/*
 * Stand-in for Facebook Audience Network (audience-network-sdk), which no registry serves: a plain
 * placeholder that lets the app's banner code run. No ad network is reached; every load reports
 * no fill.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
