/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here); only the members the app calls.
 * No network: a load answers once, on the main thread after the call returns; a blank unit id
 * fails, any other loads.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** An ad request, made by its builder: new AdRequest.Builder().build(). */
public final class AdRequest {
    private AdRequest() {
    }

    /** Answers a load once, on the main thread after the call returns: a blank unit id fails, any other loads. */
    static void answer(String adUnitId, Runnable loaded, Runnable failed) {
        boolean blank = adUnitId == null || adUnitId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(blank ? failed : loaded);
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
