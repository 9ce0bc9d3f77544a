/*
 * ViewBinding holding two ChipViews. Only the first is returned as the root view; the second is
 * kept for direct access.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class ViewPair implements ViewBinding {
    public final ChipView first;
    public final ChipView second;

    @Override
    public final View getRoot() {
        return first;
    }

    public ViewPair(ChipView first, ChipView second) {
        this.first = first;
        this.second = second;
    }
}
