/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here); only the members the app calls.
 * No network: a load answers once, on the main thread after the call returns; a blank unit id
 * fails, any other loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner view: once loaded it shows the word "Ad". */
public class AdView extends TextView {
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.answer(adUnitId, () -> {
            setText("Ad");
            listener.onAdLoaded();
        }, () -> listener.onAdFailedToLoad(1));
    }
}
