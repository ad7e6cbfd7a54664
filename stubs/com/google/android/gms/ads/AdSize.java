/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here); only the members the app calls.
 * No network: a load answers once, on the main thread after the call returns; a blank unit id
 * fails, any other loads.
 */
package com.google.android.gms.ads;

/** A banner size. */
public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
