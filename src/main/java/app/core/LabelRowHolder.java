/*
 * A view binding for a LinearLayout root and two text views, title and value, all fixed by the
 * constructor; getRoot returns the root layout.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LabelRowHolder implements ViewBinding {
    private static int counterA = 1;
    private static int counterB;
    public final LinearLayout root;
    /**
     * title and value are separate text views, so the caption and the value are set independently.
     */
    public final TextView title;
    public final TextView value;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 69;
        int i4 = i3 % 128;
        int parsedType = i3;
        counterA = i4;
        if (parsedType % 2 == 0) {
            Object obj = null;
            parsedType = obj.hashCode();
            throw null;
        }
        LinearLayout root = this.root;
        int i5 = i4 + 115;
        int i6 = i5 % 128;
        counterB = i6;
        int serial = i5;
        return serial % 2 == 0 ? root : root;
    }

    public LabelRowHolder(LinearLayout root, TextView title, TextView value) {
        this.root = root;
        this.title = title;
        this.value = value;
    }
}
