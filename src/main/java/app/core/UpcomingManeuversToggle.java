package app.core;

import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuverView;

/**
 * The maneuver view's own click: shows or hides its list of upcoming maneuvers. The binding, the
 * rendering flag and the list it uses are private to the Mapbox view, so the list's visibility is
 * flipped through the view's own setter.
 */
public final class UpcomingManeuversToggle {
    private UpcomingManeuversToggle() {
    }

    public static void toggle(MapboxManeuverView view) {
        view.updateUpcomingManeuversVisibility(
                view.getUpcomingManeuversVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
