/*
 * Stand-in for the image loader the app calls under shrunk names (sq, aau, uu); only those members.
 * The platform's BitmapFactory decodes the file.
 */
package com.tallavex.srickers.wastickerapps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/** A request: sq.b(context).a(path).a(options).a(imageView). */
public final class sq {
    private String path;
    private aau options = new aau();

    public static sq b(Context context) {
        return new sq();
    }

    public sq a(String path) {
        this.path = path;
        return this;
    }

    public sq a(aau options) {
        this.options = options;
        return this;
    }

    /** Shows the placeholder, then the decoded file; a file that does not decode leaves the placeholder. */
    public void a(ImageView view) {
        view.setImageDrawable(options.placeholder);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
