/*
 * Wraps a ParcelFileDescriptor as an AssetFileDescriptor that covers its first length bytes from
 * offset zero.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

public class MyAssetFileDescriptor extends AssetFileDescriptor {
    public MyAssetFileDescriptor(ParcelFileDescriptor parcelFileDescriptor, long length) {
        super(parcelFileDescriptor, 0, length);
    }
}
