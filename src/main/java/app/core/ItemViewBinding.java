/*
 * View-binding holder for a LinearLayout row with four TextViews: title, subtitle, positive and
 * negative. The constructor only stores the views it is given, so callers must pass views already
 * inflated from the matching layout. getRoot hands back the LinearLayout so it can be attached to
 * a parent.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.jetbrains.annotations.NotNull;

public final class ItemViewBinding implements ViewBinding {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final LinearLayout rootView;
    @NotNull
    public final TextView titleView;
    @NotNull
    public final TextView subtitleView;
    @NotNull
    public final TextView positiveView;
    @NotNull
    public final TextView negativeView;

    @Override
    @NotNull
    public final View getRoot() {
        int read = 2 % 2;
        read = stateB;
        read = read + 81;
        stateA = read % 128;
        if (read % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Stores the references as given; no lookup or check happens here.
     */
    public ItemViewBinding(@NotNull LinearLayout rootView2, @NotNull TextView titleView2, @NotNull TextView subtitleView2, @NotNull TextView positiveView2, @NotNull TextView negativeView2) {
        this.rootView = rootView2;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
        this.positiveView = positiveView2;
        this.negativeView = negativeView2;
    }
}
