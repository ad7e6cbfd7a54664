/*
 * Stand-in for the image loader the app calls under shrunk names (sq, aau, uu); only those members.
 * The platform's BitmapFactory decodes the file.
 */
package com.tallavex.srickers.wastickerapps;

import android.graphics.drawable.Drawable;

/** Request options: a(Drawable) the placeholder, b(uu) the disk-cache strategy. */
public final class aau {
    Drawable placeholder;

    public aau a(Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /** Nothing is cached here: every request decodes its file. */
    public aau b(uu strategy) {
        return this;
    }
}
