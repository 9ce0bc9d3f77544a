package app.core;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Back stack entries a navigator builds for a destination it navigated to. The navigator's state,
 * which creates them, is not reachable from outside the navigator.
 */
public final class NavigatorEntries {
    private NavigatorEntries() {
    }

    public static NavBackStackEntry create(Navigator navigator, NavDestination destination, Bundle arguments) {
        // placeholder kept: other version, nothing reaches it (no file builds ActionHandler kind 0)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
