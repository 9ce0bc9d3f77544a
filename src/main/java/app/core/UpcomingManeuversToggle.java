package app.core;

import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;

/**
 * The maneuver view's own click: shows or hides its list of upcoming maneuvers. The binding, the
 * rendering flag and the list it uses are private to the Mapbox view.
 */
public final class UpcomingManeuversToggle {
    private UpcomingManeuversToggle() {
    }

    public static void toggle(MapboxManeuverView view) {
        // placeholder kept: nothing reaches it: only ClickDispatcher kind 9 calls it, and no file builds that kind (built: 10-15, the cash-out and PIN clicks)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
