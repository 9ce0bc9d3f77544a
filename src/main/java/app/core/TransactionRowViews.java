/*
 * Gives direct access to the views of one transaction row: a constraint-layout root and five text
 * views, each assigned once in the constructor. getRoot returns the root for the root-view
 * interface.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.TextView;

public final class TransactionRowViews implements HasRootView {

    /**
     * counter is only read and never written, so each getRoot call computes the same (1 + 63) %
     * 128 = 64 and stores it in index.
     */
    private static int counter = 1;
    private static int index = 0;

    public final ConstraintLayout root;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView detailView;

    public final TextView footerView;

    /**
     * 64 is even, so the throw branch is skipped and root comes back on every call.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int base = (counter + 63) % 128;
        index = base;
        if (base % 2 != 0) {
            throw null;
        }
        return root;
    }

    public TransactionRowViews(ConstraintLayout root,
                        TextView titleView,
                        TextView subtitleView,
                        TextView valueView,
                        TextView detailView,
                        TextView footerView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.footerView = footerView;
    }
}
