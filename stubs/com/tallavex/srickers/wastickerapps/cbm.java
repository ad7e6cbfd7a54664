/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.widget.TextView;

/** A banner view: once loaded it shows the word "Ad". */
public class cbm extends TextView {
    private String adUnitId;
    private cbi listener;

    public cbm(Context context) {
        super(context);
    }

    public void setAdSize(cbl adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(cbi listener) {
        this.listener = listener;
    }

    /** Loads the banner for the request. */
    public void a(cbk request) {
        cbk.answer(adUnitId, () -> {
            setText("Ad");
            listener.a();
        }, () -> listener.a(1));
    }
}
