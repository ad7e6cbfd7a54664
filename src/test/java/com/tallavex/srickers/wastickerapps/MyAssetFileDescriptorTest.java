/*
 * Writes ten bytes to a temporary file, opens it read-only as a ParcelFileDescriptor, and wraps
 * that in MyAssetFileDescriptor with a length of 4. The test then checks that the start offset is
 * 0, the length is 4, and the descriptor's input stream returns the first four bytes.
 */
package com.tallavex.srickers.wastickerapps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAssetFileDescriptorTest {
    @Test
    public void coversTheFileFromTheStartForTheGivenLength() throws Exception {
        byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        File file = File.createTempFile("descriptor", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // The length of 4 is shorter than the ten-byte file, so the checks below can tell a
        // four-byte window from the whole file.
        MyAssetFileDescriptor descriptor = new MyAssetFileDescriptor(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 4);

        assertEquals(0, descriptor.getStartOffset());
        assertEquals(4, descriptor.getLength());
        try (InputStream in = descriptor.createInputStream()) {
            byte[] read = new byte[4];
            assertEquals(4, in.read(read));
            assertArrayEquals(Arrays.copyOf(bytes, 4), read);
        }
    }
}
