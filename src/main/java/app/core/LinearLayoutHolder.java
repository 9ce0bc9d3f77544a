/*
 * A view binding over a LinearLayout root with a title text view and a RecyclerView list; getRoot
 * returns the root, and the title and list are exposed as final fields.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LinearLayoutHolder implements ViewBinding {
    private static int counterA;
    private static int counterB = 1;
    public final LinearLayout root;
    public final TextView title;
    /**
     * No adapter or layout manager is set on the list here, so whoever uses this binding must
     * supply them.
     */
    public final RecyclerView list;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        int i4 = i3 % 128;
        int parent = i3;
        counterA = i4;
        int i5 = parent % 2;
        if (i5 != 0) {
            throw null;
        }
        int remainder = i2 + 45;
        int i6 = remainder % 128;
        int typeNum = remainder;
        counterA = i6;
        int label = typeNum % 2;
        return this.root;
    }

    public LinearLayoutHolder(LinearLayout root, TextView title, RecyclerView list) {
        this.root = root;
        this.title = title;
        this.list = list;
    }
}
