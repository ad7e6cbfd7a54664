/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here); only the members the app calls.
 * No network: a load answers once, on the main thread after the call returns; a blank unit id
 * fails, any other loads.
 */
package com.google.android.gms.ads;

/** Ad listener: the app overrides the calls for loaded, failed with an error code, and closed. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
