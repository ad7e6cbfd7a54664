/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

/** Size of a banner. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
