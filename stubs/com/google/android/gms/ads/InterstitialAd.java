/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here); only the members the app calls.
 * No network: a load answers once, on the main thread after the call returns; a blank unit id
 * fails, any other loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

/** An interstitial; show() is a toast of its unit id here. */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.answer(adUnitId, () -> listener.onAdLoaded(), () -> listener.onAdFailedToLoad(1));
    }

    public void show() {
        Toast.makeText(context, adUnitId, Toast.LENGTH_SHORT).show();
    }
}
