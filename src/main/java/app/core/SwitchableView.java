/*
 * Pairs a view with an int and returns that view through the root-view interface, whatever the
 * int's value. Both fields are set once in the constructor and never change.
 */
package app.core;

import android.view.View;

public final class SwitchableView implements HasRootView {

    private static int base = 1;
    private static int index;

    public final int visibility;

    public final View target;

    /**
     * base is only read, so step is 1 + 117 = 118 and current becomes 1 + 75 = 76. Both are even,
     * so neither throw runs and target is returned on either branch.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int current = SwitchableView.base;
        int step = current + 117;
        index = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.visibility != 0) {
            return this.target;
        }
        View target2 = this.target;
        current += 75;
        index = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target2;
    }

    public SwitchableView(int visibility, View target2) {
        this.visibility = visibility;
        this.target = target2;
    }
}
