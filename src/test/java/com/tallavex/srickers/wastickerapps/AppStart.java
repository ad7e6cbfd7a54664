package com.tallavex.srickers.wastickerapps;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.tallavex.newyeargif.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here; no test, so the test command leaves it out:
 * mvn -B test -Dtest=AppStart -Dfolder=DIR puts the files of DIR into SaveStatusfolder, launches
 * MainActivity, prints what the screen it opens lists and saves that screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException, InterruptedException {
        File[] given = new File(System.getProperty("folder", ".")).listFiles();
        if (given != null) {
            File saved = new File(Environment.getExternalStorageDirectory(), "SaveStatusfolder");
            saved.mkdirs();
            for (File file : given) {
                if (file.isFile()) {
                    Files.copy(file.toPath(), new File(saved, file.getName()).toPath());
                }
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DownloadedStatus screen = Robolectric.buildActivity(DownloadedStatus.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        // The image loader decodes off the main thread and posts the pictures back.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        if (screen.noDownloadedImage.getVisibility() == View.VISIBLE) {
            System.out.println("It shows the no-status image.");
        } else {
            for (File file : screen.files) {
                System.out.println("Lists: " + file.getName());
            }
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the screen as target/screen.png");
    }
}
