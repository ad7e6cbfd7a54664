/*
 * Lists the preferences defined in res/xml/settings.xml and, for as long as the screen exists,
 * listens to the shared preferences and turns every change into the MainActivity.settingsChanged
 * flag.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.hihello.islamic.R;
import com.tallavex.newyeargif.MainActivity;

/**
 * The app's settings, from res/xml/settings.xml. A change is brought into force by
 * MainActivity.applySettings when the next screen opens.
 */
public class SettingsActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, pairing the registration in onCreate so a closed
        // screen stops receiving changes.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Any key sets the flag, not only the ads setting; the new value itself is read later by
        // applySettings.
        MainActivity.settingsChanged = true;
    }
}
