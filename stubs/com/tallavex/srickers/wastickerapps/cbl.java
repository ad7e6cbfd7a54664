/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

/** A banner size; g is the smart banner. */
public final class cbl {
    public static final cbl g = new cbl();

    private cbl() {
    }
}
