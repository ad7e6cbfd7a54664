/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner: once loaded it shows the word "Ad". */
public class AdView extends TextView implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Loads.answer(placementId, () -> {
            setText("Ad");
            listener.onAdLoaded(this);
        }, () -> listener.onError(this, new AdError()));
    }
}
