/*
 * A view binding over two ThrottledButtons whose getRoot returns the first one, so the root is a
 * button and no parent layout is held.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class ViewWrapper implements ViewBinding {
    private static int counterA = 1;
    private static int counterB;
    public final ThrottledButton first;
    public final ThrottledButton second;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 73;
        counterA = i3 % 128;
        int parent = i3;
        int divisor = parent % 2;
        if (divisor == 0) {
            int i5 = 17 / 0;
        }
        // second is not part of the returned view and must be reached through its field.
        return this.first;
    }

    public ViewWrapper(ThrottledButton first, ThrottledButton second) {
        this.first = first;
        this.second = second;
    }
}
