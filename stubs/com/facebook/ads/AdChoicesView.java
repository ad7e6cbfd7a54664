/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.ImageView;

/** The "ad choices" mark of a native ad; an empty image here. */
public class AdChoicesView extends ImageView {
    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
    }
}
