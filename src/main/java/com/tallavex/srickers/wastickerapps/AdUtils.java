package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.content.Intent;

/**
 * Ad settings as they are in force, and the way to the settings screen.
 */
public class AdUtils {
    /** Key of the ads setting in the default shared preferences (see res/xml/settings.xml). */
    public static final String KEY_SHOW_ADS = "show_ads";
    /** Files between two ad rows of the grid. */
    public static int adInterval = 6;
    /** Set from the saved settings by MainActivity.applySettings. */
    public static boolean adEnabled = true;

    public static boolean isAdEnabled(Context context) {
        return adEnabled;
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
