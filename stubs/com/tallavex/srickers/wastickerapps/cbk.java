/*
 * Stand-in for the Google AdMob SDK (ad service, not rebuilt here) under the shrunk names the app
 * calls; only those members. No network: a load answers once, on the main thread after the call
 * returns; a blank unit id fails, any other loads.
 */
package com.tallavex.srickers.wastickerapps;

/** An ad request, made by its builder: new cbk.a().a(). */
public final class cbk {
    private cbk() {
    }

    public static final class a {
        public cbk a() {
            return new cbk();
        }
    }
}
