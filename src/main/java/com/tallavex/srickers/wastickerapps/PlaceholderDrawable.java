package com.tallavex.srickers.wastickerapps;

import android.graphics.drawable.ColorDrawable;

/**
 * What an image view shows while its picture loads: a plain grey fill.
 */
public class PlaceholderDrawable extends ColorDrawable {
    public PlaceholderDrawable() {
        super(0xFFBDBDBD);
    }
}
