/*
 * A ViewBinding that holds two ToggleItemView instances and reports the first of them as its root
 * view.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class DeliveryViewPair implements ViewBinding {
    private static int ops;
    private static int lastOps = 1;
    /**
     * Returned by getRoot.
     */
    public final ToggleItemView first;
    /**
     * Not part of getRoot; callers reach it only through this field.
     */
    public final ToggleItemView second;

    public DeliveryViewPair(ToggleItemView boundView, ToggleItemView boundView2) {
        this.first = boundView;
        this.second = boundView2;
    }

    /**
     * The root is the first field as stored; the constructor does not null-check it.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = ops + 63;
        int i3 = i2 % 128;
        lastOps = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        ToggleItemView boundView = this.first;
        i3 += 35;
        ops = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boundView;
    }
}
