/*
 * Holds the views of one wallet list item: a constraint-layout root, a container view, an icon, a
 * constraint Group named vector and six text views. Each is set once in the constructor and
 * exposed as a public final field. getRoot returns the root, so the item can be attached wherever
 * a root-view holder is expected.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class WalletListItemViews implements HasRootView {

    /**
     * counter is only read, so every getRoot call stores (1 + 89) % 128 = 90 in offset.
     */
    private static int counter = 1;
    private static int offset;

    public final ConstraintLayout root;

    public final View container;

    public final ImageView iconView;

    /**
     * A ConstraintLayout Group changes the visibility of all the views it references as one unit.
     */
    public final androidx.constraintlayout.widget.Group vector;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView detailView;

    public final TextView valueView;

    public final TextView statusView;

    public final TextView footerView;

    /**
     * 90 is even, so the throw branch is skipped and root is returned.
     */
    @Override
    public final View getRoot() {
        int index = 2 % 2;
        int base = (counter + 89) % 128;
        offset = base;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public WalletListItemViews(ConstraintLayout root,
                        View container,
                        ImageView iconView,
                        androidx.constraintlayout.widget.Group vector,
                        TextView titleView,
                        TextView subtitleView,
                        TextView detailView,
                        TextView valueView,
                        TextView statusView,
                        TextView footerView) {
        this.root = root;
        this.container = container;
        this.iconView = iconView;
        this.vector = vector;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.valueView = valueView;
        this.statusView = statusView;
        this.footerView = footerView;
    }
}
