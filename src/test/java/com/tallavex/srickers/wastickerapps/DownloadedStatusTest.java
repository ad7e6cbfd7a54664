/*
 * Checks the saved-status grid. It must list the folder's files and show the no-status image when
 * the folder is empty, missing or not a directory. It must keep one spacing decoration across
 * resumes and open the viewer with the right file index, even past an ad row.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.hihello.islamic.R;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class DownloadedStatusTest extends ScreenTest {

    @Test
    public void listsEverySavedFileAndHidesTheNoStatusImage() throws Exception {
        File[] saved = save("a.jpg", "b.mp4");
        DownloadedStatus screen = start().get();

        // Compared as sets, since the folder listing gives no set order.
        assertEquals(new HashSet<>(Arrays.asList(saved)), new HashSet<>(screen.files));
        // Two files are fewer than the interval of 6, so no ad row is added and two children are
        // laid out.
        assertEquals(2, grid(screen).getChildCount());
        assertEquals(View.GONE, screen.findViewById(R.id.nodownloaded).getVisibility());
    }

    @Test
    public void theGridKeepsOneSpacingDecorationHoweverOftenItResumes() throws Exception {
        save("a.jpg");
        ActivityController<DownloadedStatus> screen = start();
        screen.pause().resume().pause().resume();

        // Resuming twice more must not add a second SpacingItemDecoration.
        assertEquals(1, grid(screen.get()).getItemDecorationCount());
    }

    @Test
    public void anEmptyFolderShowsTheNoStatusImage() {
        folder.mkdirs();
        DownloadedStatus screen = start().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.nodownloaded).getVisibility());
        assertEquals(0, grid(screen).getAdapter().getItemCount());
    }

    /** A SaveStatusfolder that can't be listed (here a plain file) shows the no-status image. */
    @Test
    public void aFolderThatCannotBeListedShowsTheNoStatusImage() throws Exception {
        folder.getParentFile().mkdirs();
        // A plain file named SaveStatusfolder makes listFiles on it return null.
        folder.createNewFile();
        DownloadedStatus screen = start().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.nodownloaded).getVisibility());
        assertEquals(0, grid(screen).getAdapter().getItemCount());
    }

    @Test
    public void aMissingFolderShowsTheNoStatusImageAndSaysSo() {
        DownloadedStatus screen = start().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.nodownloaded).getVisibility());
        // Only the missing folder is checked for the toast; the empty and unlistable cases check
        // the image alone.
        assertEquals("No Status Downloaded Yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAFileOpensItInTheViewer() throws Exception {
        save("a.jpg", "b.jpg");
        DownloadedStatus screen = start().get();

        Intent opened = tap(screen, 1);

        assertEquals(DownloadStatusList.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("current_position", -1));
        // The list arrives as a serializable extra and must equal the screen's own list.
        assertEquals(screen.files, opened.getSerializableExtra("listttt"));
    }

    /** Six files, an ad row, then the seventh file: the row past the ad opens file 6. */
    @Test
    public void aTapPastAnAdRowOpensTheFileTapped() throws Exception {
        save("0.jpg", "1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg");
        DownloadedStatus screen = start().get();

        assertEquals(8, grid(screen).getAdapter().getItemCount());
        // Grid position 7 is past the ad row at 6 and maps to file 7 - 7 / 7 = 6.
        assertEquals(6, tap(screen, 7).getIntExtra("current_position", -1));
    }
}
