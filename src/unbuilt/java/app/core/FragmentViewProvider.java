/*
 * Resolves views by id within a Fragment's current root view, failing fast when the fragment has
 * none.
 */
package app.core;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * A ViewProvider that can obtain the View from the given Fragment.
 */
public final class FragmentViewProvider extends ViewProvider {
    public final Fragment fragment;

    public FragmentViewProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean hasView() {
        return fragment.mView != null;
    }

    @Override
    public final View findView(int viewId) {
        View fragmentView = fragment.mView;
        // Throws rather than returning null, so a missing root is distinguishable from an id that
        // is not found.
        if (fragmentView == null) {
            throw new IllegalStateException("Fragment " + fragment
                    + " does not have a view");
        }
        return fragmentView.findViewById(viewId);
    }
}
