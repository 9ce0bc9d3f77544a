/*
 * A view binding with a LinearLayout root, a title text view and a ThrottledButton, the same shape
 * as LayoutWithLabelHolder; getRoot returns the root layout.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextLayoutHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    public final LinearLayout root;
    public final TextView title;
    /**
     * The three views are fixed at construction and never replaced, so references to them stay
     * valid for the binding's lifetime.
     */
    public final ThrottledButton button;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 73;
        int i4 = i3 % 128;
        int counter = i3;
        counterA = i4;
        int i5 = counter % 2;
        if (i5 != 0) {
            Object obj = null;
            i5 = obj.hashCode();
            throw null;
        }
        int parsedType = i2 + 97;
        int i6 = parsedType % 128;
        int x = parsedType;
        counterA = i6;
        int fragment = x % 2;
        return this.root;
    }

    public TextLayoutHolder(LinearLayout root, TextView title, ThrottledButton button) {
        this.root = root;
        this.title = title;
        this.button = button;
    }
}
