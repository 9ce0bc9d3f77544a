package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of a layout with an image and a text; getRoot returns root.
 */
public final class ImageBinding implements ViewProvider {
    public final ConstraintLayout root;
    public final ImageView image;

    public final TextView text;

    @Override // app.core.ViewProvider
    public View getRoot() {
        return root;
    }

    public ImageBinding(ConstraintLayout root, ImageView image, TextView text) {
        this.root = root;
        this.image = image;
        this.text = text;
    }
}
