/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

/** Ad listener: a() loaded, a(int) failed with an error code, c() closed. */
public abstract class cbi {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }
}
