/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

/** An ad; listeners are told which one answered. */
public interface Ad {
}
