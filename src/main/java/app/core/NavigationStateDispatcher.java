package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The navigation-state (recenter) composable; BadgeDispatcher's kind 2 re-runs it.
 */
public final class NavigationStateDispatcher {

    private NavigationStateDispatcher() {
    }

    public static void Content(NavigationStateSource model, Modifier argument, Composer composer, int changed) {
        // The floating layer's recenter item (SwitchLambda kind 7, through InitialStateHolder's NavigationEventReducer).
        com.galnerio.delivery.ontheway.turnbyturn.ui.recenter.compose.NavigationRecenterButton.RecenterButton(model, argument, composer, 0);
    }
}
