/*
 * Stand-in for ExoMedia's VideoView: hands on to the platform's android.widget.VideoView, with the
 * members the app calls under their shrunk names.
 */
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tallavex.srickers.wastickerapps.ags;

public class VideoView extends android.widget.VideoView {
    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(final ags listener) {
        super.setOnPreparedListener(mediaPlayer -> listener.a());
    }

    /** Starts playback. */
    public void d() {
        start();
    }
}
