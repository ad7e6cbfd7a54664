/*
 * Checks through Robolectric that launching MainActivity starts DownloadedStatus and finishes
 * itself, so the launcher leaves no screen of its own behind.
 */
package com.tallavex.newyeargif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tallavex.srickers.wastickerapps.DownloadedStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theStartOpensTheSavedStatusGrid() {
        // setup runs create, start and resume, so onCreate has already started the next screen and
        // called finish.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(DownloadedStatus.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
