/*
 * Drives the viewer that opens on a saved file. Images show in the photo view and videos in the
 * video container. Set-as and share go through a chooser carrying a content URI and the file's
 * MIME type, delete removes the file and closes the viewer, and back finishes it.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.hihello.islamic.R;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

public class DownloadStatusListTest extends ScreenTest {

    @Test
    public void anImageShowsInThePhotoView() throws Exception {
        DownloadStatusList viewer = view(0, "a.png").get();

        // Glide decodes off the main thread, so loaded waits for the drawable before it is
        // checked.
        assertNotNull(loaded((ImageView) viewer.findViewById(R.id.photoview)));
        assertEquals(View.GONE, viewer.findViewById(R.id.detail_video_container).getVisibility());
    }

    @Test
    public void aVideoPlaysOnceItIsPrepared() throws Exception {
        DownloadStatusList viewer = view(0, "a.mp4").get();
        ShadowVideoView video = shadowOf((VideoView) viewer.findViewById(R.id.detail_video));

        assertEquals(View.VISIBLE, viewer.findViewById(R.id.detail_video_container).getVisibility());
        assertEquals(View.GONE, viewer.findViewById(R.id.detail_imageview_container).getVisibility());
        // The video plays from the file's absolute path, while set-as and share below offer a
        // content URI.
        assertEquals(new File(folder, "a.mp4").getAbsolutePath(), video.getVideoURIString());
        // Calls the prepared listener by hand with no player; the video must then be in the
        // started state.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void setAsOffersTheFileWithItsType() throws Exception {
        Intent target = chosen(view(0, "a.png").get(), R.id.set_as_image, "Set as:");

        assertEquals(Intent.ACTION_ATTACH_DATA, target.getAction());
        // What is offered is a content URI from the app's provider under saved_status, not the
        // file path.
        assertEquals(contentUri("a.png"), target.getData());
        assertEquals("image/png", target.getType());
    }

    @Test
    public void deleteRemovesTheFileAndGoesBackToAGridWithoutIt() throws Exception {
        save("a.png", "b.png");
        ActivityController<DownloadedStatus> grid = start();
        DownloadStatusList viewer = Robolectric
                .buildActivity(DownloadStatusList.class, tap(grid.get(), 0)).setup().get();
        // Read from the viewer because the folder listing gives no set order, so index 0 need not
        // be a.png.
        File shown = viewer.files.get(0);

        viewer.findViewById(R.id.delete_image).performClick();

        assertFalse(shown.exists());
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(viewer.isFinishing());
        // Takes the grid through stop and restart, as when the viewer closes above it, and the
        // grid must then list the folder anew.
        grid.pause().stop().restart().start().resume();
        assertFalse(grid.get().files.contains(shown));
        // One file is left and the interval is 6: 1 + 1 / 6 = 1 item, no ad row.
        assertEquals(1, grid(grid.get()).getAdapter().getItemCount());
    }

    @Test
    public void shareSendsTheFileWithItsType() throws Exception {
        Intent target = chosen(view(0, "a.png").get(), R.id.share_image, "Share Image File");

        assertEquals(Intent.ACTION_SEND, target.getAction());
        assertEquals("image/png", target.getType());
        assertEquals(contentUri("a.png"), target.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backGoesBack() throws Exception {
        DownloadStatusList viewer = view(0, "a.png").get();

        viewer.findViewById(R.id.backimg).performClick();

        assertTrue(viewer.isFinishing());
    }

    /** Taps the button and returns the intent offered in the chooser it starts. */
    private static Intent chosen(DownloadStatusList viewer, int button, String title) {
        viewer.findViewById(button).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The inner intent is the one the chooser hands to the app the user picks.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Waits for the image loader's work off the main thread, running what it posts back. */
    static Drawable loaded(ImageView view) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart (about five seconds), and returns null if no
        // drawable arrived; the caller's assertNotNull then fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    private static Uri contentUri(String name) {
        return Uri.parse("content://com.hihello.islamic.provider/saved_status/" + name);
    }
}
