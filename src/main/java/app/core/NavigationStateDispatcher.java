package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The navigation-state composable BadgeDispatcher's kind 2 re-runs.
 */
public final class NavigationStateDispatcher {

    private NavigationStateDispatcher() {
    }

    public static void Content(NavigationStateSource model, Modifier argument, Composer composer, int changed) {
        // BadgeDispatcher's case for this kind is built by no call in the first commit.
        // placeholder kept: other version, nothing reaches it (no file builds BadgeDispatcher kind 2)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
