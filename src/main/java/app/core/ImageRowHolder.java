/*
 * A view binding that holds a LinearLayout root together with an image view and a text label;
 * getRoot returns the layout.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageRowHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    public final LinearLayout root;
    /**
     * image and label are public final fields, assigned once by the constructor, for callers to
     * fill in.
     */
    public final ImageView image;
    public final TextView label;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 115;
        int i4 = i3 % 128;
        int serial = i3;
        counterB = i4;
        if (serial % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.root;
    }

    public ImageRowHolder(LinearLayout root, ImageView image, TextView label) {
        this.root = root;
        this.image = image;
        this.label = label;
    }
}
