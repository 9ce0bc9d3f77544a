package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the root layout and five text views of one wallet row. Every reference is final and set
 * only by the constructor.
 */
public final class WalletRowViews implements HasRootView {

    private static int counter = 1;
    private static int offset;

    public final ConstraintLayout root;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView labelView;

    public final TextView amountView;

    @Override
    public final View getRoot() {
        int index = 2 % 2;
        // Writes the shared static offset on each call; the returned root is the field as stored.
        int base = (counter + 79) % 128;
        offset = base;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public WalletRowViews(ConstraintLayout root,
                   TextView titleView,
                   TextView subtitleView,
                   TextView valueView,
                   TextView labelView,
                   TextView amountView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.amountView = amountView;
    }
}
