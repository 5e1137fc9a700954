/*
 * Stand-in for the ad service's AdListener (see InterstitialAd): empty callbacks to override.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
