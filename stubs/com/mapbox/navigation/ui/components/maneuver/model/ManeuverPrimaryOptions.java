/* Stand-in for the Mapbox Navigation SDK's maneuver view options (the Mapbox SDK is not served), for local runs and tests: a plain holder, in the constructor order the app calls. */
package com.mapbox.navigation.ui.components.maneuver.model;

public final class ManeuverPrimaryOptions {
    public final int textAppearance;
    public final ManeuverExitOptions exitOptions;

    public ManeuverPrimaryOptions(int textAppearance, ManeuverExitOptions exitOptions) {
        this.textAppearance = textAppearance;
        this.exitOptions = exitOptions;
    }
}
