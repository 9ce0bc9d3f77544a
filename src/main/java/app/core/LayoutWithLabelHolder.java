/*
 * A view binding that pairs a LinearLayout root with a title text view and a ThrottledButton.
 * getRoot returns the root, and the other two views are final fields set in the constructor.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LayoutWithLabelHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    public final LinearLayout root;
    public final TextView title;
    /**
     * The button is the ThrottledButton type rather than a plain Button, so its click handling
     * follows that class.
     */
    public final ThrottledButton button;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 7;
        int i4 = i3 % 128;
        int justifiedInit = i3;
        counterA = i4;
        int i5 = justifiedInit % 2;
        LinearLayout reordered = this.root;
        int i6 = i2 + 79;
        int i7 = i6 % 128;
        int margin = i6;
        counterA = i7;
        int cached = margin;
        if (cached % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return reordered;
    }

    public LayoutWithLabelHolder(LinearLayout root, TextView title, ThrottledButton button) {
        this.root = root;
        this.title = title;
        this.button = button;
    }
}
