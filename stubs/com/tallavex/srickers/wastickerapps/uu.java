/*
 * Stand-in for the image loader the app calls under shrunk names (sq, aau, uu); only those members.
 * The platform's BitmapFactory decodes the file.
 */
package com.tallavex.srickers.wastickerapps;

/** A disk-cache strategy. */
public final class uu {
    public static final uu e = new uu();

    private uu() {
    }
}
