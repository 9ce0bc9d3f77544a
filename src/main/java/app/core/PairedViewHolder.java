/*
 * Holds two ToggleItemView instances as a view binding, with the first one serving as the
 * binding's root. Both are set once in the constructor and exposed as final fields.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class PairedViewHolder implements ViewBinding {
    // Step counters; only their parity is checked, odd values end in a throw.
    private static int stepCounter = 1;
    private static int stepResult;
    /**
     * getRoot returns this view; secondaryView is only held here.
     */
    public final ToggleItemView view;
    public final ToggleItemView secondaryView;

    @Override
    public final View getRoot() {
        final int n = 2;
        final int zero = n % n;
        final int next = PairedViewHolder.stepCounter + 9;
        PairedViewHolder.stepResult = next % 128;
        if (next % n != 0) {
            throw null;
        }
        return view;
    }

    public PairedViewHolder(final ToggleItemView view, final ToggleItemView secondaryView) {
        super();
        this.view = view;
        this.secondaryView = secondaryView;
    }
}
