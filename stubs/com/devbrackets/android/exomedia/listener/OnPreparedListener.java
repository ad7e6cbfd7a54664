/*
 * Stand-in for ExoMedia's prepared listener: onPrepared() runs once the video is prepared.
 */
package com.devbrackets.android.exomedia.listener;

public interface OnPreparedListener {
    void onPrepared();
}
