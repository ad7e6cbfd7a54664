/*
 * Stand-in for ExoMedia's prepared listener under the shrunk name the app calls: a() runs once the
 * video is prepared.
 */
package com.tallavex.srickers.wastickerapps;

public abstract class ags {
    public abstract void a();
}
