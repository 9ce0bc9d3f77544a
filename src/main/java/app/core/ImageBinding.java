/*
 * Plain view binding holding one image view and one text view under a ConstraintLayout root.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;

    public final TextView text;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return root;
    }

    /**
     * Stores the given references without null checks; getRoot returns root unchanged.
     */
    public ImageBinding(ConstraintLayout root, ImageView image, TextView text) {
        this.root = root;
        this.image = image;
        this.text = text;
    }
}
