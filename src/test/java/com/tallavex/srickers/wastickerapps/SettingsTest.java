/*
 * Uses ScreenTest's helpers to check that the gear button on both the grid and the viewer starts
 * SettingsActivity. A second test clicks the first settings row and checks that
 * MainActivity.settingsChanged is set. It then checks that the flag is false once a new
 * DownloadedStatus has been set up, and that the grid's native ad layout is GONE.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.hihello.islamic.R;
import com.tallavex.newyeargif.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends ScreenTest {

    @Test
    public void theGearOpensTheSettingsOnBothScreens() throws Exception {
        // view() saves a.png and opens the viewer on position 0, but it does not return the grid
        // it tapped, so start() builds a separate grid.
        DownloadStatusList viewer = view(0, "a.png").get();
        DownloadedStatus grid = start().get();

        for (Activity screen : new Activity[] {grid, viewer}) {
            screen.findViewById(R.id.setimg).performClick();
            assertEquals(SettingsActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void turningAdsOffTakesEffectOnTheNextScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView list = settings.getListView();

        list.performItemClick(list.getChildAt(0), 0, 0);

        assertTrue(MainActivity.settingsChanged);
        DownloadedStatus grid = Robolectric.buildActivity(DownloadedStatus.class).setup().get();
        assertFalse(MainActivity.settingsChanged);
        assertEquals(View.GONE, grid.findViewById(R.id.native_layout).getVisibility());
    }
}
