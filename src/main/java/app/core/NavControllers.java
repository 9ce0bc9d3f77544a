/*
 * Static navigation helpers. create builds a ProfileSession from a HashMath and a ConfigHolder12
 * after null checks, and find locates the NavController serving a fragment. find searches the
 * fragment hierarchy first, then the fragment's view, then a dialog's window, and throws when all
 * three come up empty; get only forwards to find.
 */
package app.core;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;
import androidx.navigation.NavController;

public abstract class NavControllers {
    public static ProfileSession create(HashMath reducer, ConfigHolder12 middleware) {
        Preconditions5.checkNotNullParameter(reducer, "");
        Preconditions5.checkNotNullParameter(middleware, "");
        return new ProfileSession(reducer, middleware);
    }

    public static final NavController find(Fragment fragment) {
        DialogFragment dialogFragment;
        Dialog dialog;
        Window window;
        View decorView;
        Preconditions5.checkNotNullParameter(fragment, "");
        // Walks from the fragment up through its parents. At each level the controller comes from
        // the fragment itself if it is a NavHostFragment, or else from the primary navigation
        // fragment of its parent manager.
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).getNavController();
            }
            Fragment primaryNavigationFragment = current.getParentFragmentManager().getPrimaryNavigationFragment();
            if (primaryNavigationFragment instanceof NavHostFragment) {
                return ((NavHostFragment) primaryNavigationFragment).getNavController();
            }
        }
        // Falls back to the view tree once no NavHostFragment is found among the fragment's
        // ancestors.
        View view = fragment.getView();
        if (view != null) {
            return Navigation.findNavController(view);
        }
        if (fragment instanceof DialogFragment) {
            dialogFragment = (DialogFragment) fragment;
        } else {
            dialogFragment = null;
        }
        // A DialogFragment without a view is looked up through its dialog's decor view. A
        // non-dialog fragment, or any null link in that chain, ends in IllegalStateException.
        if (dialogFragment == null || (dialog = dialogFragment.getDialog()) == null || (window = dialog.getWindow()) == null || (decorView = window.getDecorView()) == null) {
            throw new IllegalStateException(("Fragment " + fragment + " does not have a NavController set").toString());
        }
        return Navigation.findNavController(decorView);
    }

    /** NavHostFragment.findNavController under the name the history screen calls, as find. */
    public static NavController get(Fragment fragment) {
        return find(fragment);
    }
}
