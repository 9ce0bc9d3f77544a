/* Stand-in for the Mapbox Navigation SDK's maneuver view options (the Mapbox SDK is not served), for local runs and tests: a plain holder, in the constructor order the app calls. */
package com.mapbox.navigation.ui.components.maneuver.model;

public final class ManeuverExitOptions {
    public final int textAppearance;
    public final MapboxExitProperties mutcdExitProperties;
    public final MapboxExitProperties viennaExitProperties;

    public ManeuverExitOptions(int textAppearance, MapboxExitProperties mutcdExitProperties, MapboxExitProperties viennaExitProperties) {
        this.textAppearance = textAppearance;
        this.mutcdExitProperties = mutcdExitProperties;
        this.viennaExitProperties = viennaExitProperties;
    }
}
