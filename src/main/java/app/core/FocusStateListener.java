/*
 * Records a view's focus state into one slot of a shared list.
 */
package app.core;

import android.view.View;

import java.util.List;

/**
 * Focus change listener for tracking focus state
 */
public final class FocusStateListener implements View.OnFocusChangeListener {
    public final List states;
    public final int index;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Overwrites the slot at index with hasFocus; the list must be mutable and already hold
        // that index, or set throws.
        states.set(index, hasFocus);
    }

    public FocusStateListener(List states, int index) {
        this.states = states;
        this.index = index;
    }
}
