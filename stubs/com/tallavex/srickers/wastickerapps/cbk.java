/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

import android.os.Handler;
import android.os.Looper;

/** An ad request, made by its builder: new cbk.a().a(). */
public final class cbk {
    private cbk() {
    }

    /** Answers a load once, on the main thread after the call returns: a blank unit id fails, any other loads. */
    static void answer(String adUnitId, Runnable loaded, Runnable failed) {
        boolean blank = adUnitId == null || adUnitId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(blank ? failed : loaded);
    }

    public static final class a {
        public cbk a() {
            return new cbk();
        }
    }
}
