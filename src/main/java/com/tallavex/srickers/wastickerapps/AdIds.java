/*
 * Placement ids that ads are loaded with; the fields are mutable statics, and the tests reassign
 * them so that a given ad fails and its fallback shows.
 */
package com.tallavex.srickers.wastickerapps;

/**
 * Placement ids of the ads the screens load.
 */
public class AdIds {
    public static String facebookNativeId = "facebook-native";
    public static String facebookNativeBannerId = "facebook-native-banner";
    public static String facebookBannerId = "facebook-banner";
    public static String facebookInterstitialId = "facebook-interstitial";
    public static String admobBannerId = "admob-banner";
    public static String admobInterstitialId = "admob-interstitial";
}
