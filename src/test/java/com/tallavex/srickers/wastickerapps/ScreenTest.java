package com.tallavex.srickers.wastickerapps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;

import com.hihello.islamic.R;
import com.tallavex.newyeargif.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts the app as a person would: MainActivity first, then the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public abstract class ScreenTest {
    final File folder = new File(Environment.getExternalStorageDirectory(), "SaveStatusfolder");
    private final String[] ids = {AdIds.facebookNativeId, AdIds.facebookNativeBannerId, AdIds.facebookBannerId,
            AdIds.facebookInterstitialId};

    @After
    public void reset() throws Exception {
        AdIds.facebookNativeId = ids[0];
        AdIds.facebookNativeBannerId = ids[1];
        AdIds.facebookBannerId = ids[2];
        AdIds.facebookInterstitialId = ids[3];
        // Each test has an external storage folder of its own; FileProvider caches the first one.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Saves files named name0, name1, ... with a few bytes each. */
    File[] save(String... names) throws IOException {
        folder.mkdirs();
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(folder, names[i]);
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                out.write(new byte[] {1, 2, 3});
            }
        }
        return files;
    }

    /** Launches the app and follows it to the screen it opens. */
    ActivityController<DownloadedStatus> start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(DownloadedStatus.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    RecyclerView grid(DownloadedStatus screen) {
        return (RecyclerView) screen.findViewById(R.id.recycler12);
    }

    /** Taps the grid item at this adapter position and returns the intent it starts. */
    Intent tap(DownloadedStatus screen, int position) {
        grid(screen).findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the viewer on the file tapped in a grid of these files. */
    ActivityController<DownloadStatusList> view(int position, String... names) throws IOException {
        save(names);
        return Robolectric.buildActivity(DownloadStatusList.class, tap(start().get(), position)).setup();
    }
}
