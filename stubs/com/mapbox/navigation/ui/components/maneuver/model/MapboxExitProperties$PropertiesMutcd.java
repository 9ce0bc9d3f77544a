/* Stand-in for the Mapbox Navigation SDK's MapboxExitProperties.PropertiesMutcd (the Mapbox SDK is not served), for local runs and tests; named as the app's lines name it. */
package com.mapbox.navigation.ui.components.maneuver.model;

public final class MapboxExitProperties$PropertiesMutcd extends MapboxExitProperties {
    public MapboxExitProperties$PropertiesMutcd(int fallbackDrawable, int exitLeftDrawable, int exitRightDrawable) {
        super(fallbackDrawable, exitLeftDrawable, exitRightDrawable);
    }
}
