package com.tallavex.newyeargif;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.tallavex.srickers.wastickerapps.AdUtils;
import com.tallavex.srickers.wastickerapps.DownloadedStatus;

/**
 * The launcher: brings the saved settings into force and opens the saved-status grid.
 */
public class MainActivity extends Activity {
    /** Set when a setting changes; the next screen then calls applySettings. */
    public static boolean settingsChanged;

    public static void applySettings(Context context) {
        AdUtils.adEnabled = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(AdUtils.KEY_SHOW_ADS, true);
        settingsChanged = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(this);
        startActivity(new Intent(this, DownloadedStatus.class));
        finish();
    }
}
