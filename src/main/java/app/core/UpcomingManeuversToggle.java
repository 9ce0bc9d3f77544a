package app.core;

import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;

/**
 * The maneuver view's own click: shows or hides its list of upcoming maneuvers. The binding, the
 * rendering flag and the list it uses are private to the Mapbox view, so whether the list is shown is
 * flipped through the view.
 */
public final class UpcomingManeuversToggle {
    private UpcomingManeuversToggle() {
    }

    public static void toggle(MapboxManeuverView view) {
        view.showUpcomingList(!view.isUpcomingListShown());
    }
}
