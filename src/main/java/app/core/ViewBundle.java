/*
 * Bundles a constraint-layout root with title, subtitle and action text views, all assigned once
 * in the constructor. getRoot returns the root for the root-view interface.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.TextView;

public final class ViewBundle implements HasRootView {

    private static int counter = 1;
    private static int offset;

    public final ConstraintLayout root;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView actionView;

    /**
     * offset starts at 0 and stays even. base = (0 + 113) % 128 = 113 is odd, then offset = (113 +
     * 7) % 128 = 120. The next call gives 105 and 112. Because base is always odd and offset
     * always even, neither division by zero runs.
     */
    @Override
    public final View getRoot() {
        int index = 2 % 2;
        int base = (offset + 113) % 128;
        counter = base;
        ConstraintLayout root2 = this.root;
        if (base % 2 == 0) {
            int i = 62 / 0;
        }
        int base2 = (base + 7) % 128;
        offset = base2;
        if (base2 % 2 != 0) {
            int i2 = 98 / 0;
        }
        return root2;
    }

    public ViewBundle(ConstraintLayout root,
               TextView titleView,
               TextView subtitleView,
               TextView actionView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
