/*
 * Keeps the root of one of three layouts in a single ViewGroup field, with an int kind recording
 * which: 0 means an ExpandedTileView, 1 a FragmentContainerView, and any other value (the
 * factories use 2) a FrameLayout. Both static factories inflate a layout without attaching it to
 * the parent and wrap the result. getRoot and the typed getters cast the stored view back to its
 * concrete class.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;

import com.logistics.rider.pedidosya.R;

public final class FragmentContainerBinding implements HasRootView {
    public final ViewGroup container;
    public final int kind;

    public FragmentContainerBinding(FrameLayout frameLayout, int i) {
        this.kind = i;
        this.container = frameLayout;
    }

    @Override // app.core.HasRootView
    public final View getRoot() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                return (FrameLayout) this.container;
            }
            return (FragmentContainerView) this.container;
        }
        return (ExpandedTileView) this.container;
    }

    public FragmentContainerBinding(ExpandedTileView expandedTileView, ThrottledButton throttledButton, TextView textView, ImageView imageView, TextView textView2) {
        this.kind = 0;
        this.container = expandedTileView;
    }

    /**
     * Casts without checking kind, so it throws ClassCastException when the stored root is not a
     * FrameLayout.
     */
    public FrameLayout getFrameLayout() {
        return (FrameLayout) this.container;
    }

    public FragmentContainerView getFragmentContainerView() {
        return (FragmentContainerView) this.container;
    }

    public static FragmentContainerBinding inflateMapError(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_map_error, viewGroup, false);
        if (inflate != null) {
            return new FragmentContainerBinding((FrameLayout) inflate, 2);
        }
        // Reached only if the inflater returns null; the message names the root view as the
        // missing value.
        throw new NullPointerException("rootView");
    }

    public static FragmentContainerBinding inflateNavContainer(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.fragment_book_shift_confirmation_nav_container, viewGroup, false);
        if (inflate != null) {
            return new FragmentContainerBinding((FragmentContainerView) inflate, 1);
        }
        throw new NullPointerException("rootView");
    }
}
