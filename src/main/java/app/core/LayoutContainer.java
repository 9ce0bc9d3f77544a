/*
 * ViewBinding wrapper around a LinearLayout plus an int mode; the layout serves as the root view.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutContainer implements ViewBinding {
    public final int mode;
    public final LinearLayout layout;

    @Override
    public final View getRoot() {
        // Both branches return the same layout, so mode does not change the result.
        if (mode != 0) {
            return this.layout;
        }
        return this.layout;
    }

    public LinearLayout getLayout() {
        return this.layout;
    }

    public LayoutContainer(LinearLayout layout, int i) {
        this.mode = i;
        this.layout = layout;
    }
}
