/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Answers a load once, on the main thread after the call returns: a blank placement id fails, any other loads. */
final class Loads {
    static void answer(String placementId, Runnable loaded, Runnable failed) {
        boolean blank = placementId == null || placementId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(blank ? failed : loaded);
    }
}
