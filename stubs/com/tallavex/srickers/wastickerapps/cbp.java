/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.widget.Toast;

/** An interstitial: a(String) unit id, a(cbk) load, a(cbi) listener, a() show (a toast of the unit id here). */
public class cbp {
    private final Context context;
    private String adUnitId;
    private cbi listener;

    public cbp(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(cbi listener) {
        this.listener = listener;
    }

    public void a(cbk request) {
        cbk.answer(adUnitId, () -> listener.a(), () -> listener.a(1));
    }

    public void a() {
        Toast.makeText(context, adUnitId, Toast.LENGTH_SHORT).show();
    }
}
