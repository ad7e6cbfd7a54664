/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

/** Why a load failed. */
public class AdError {
}
