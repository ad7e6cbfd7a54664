/*
 * Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt here): only the members the
 * app calls. No network: see Loads.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where a native ad's icon goes; the layout gives it a plain colour here. */
public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
