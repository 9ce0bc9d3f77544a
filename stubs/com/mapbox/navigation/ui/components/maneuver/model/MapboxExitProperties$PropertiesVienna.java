/* Stand-in for the Mapbox Navigation SDK's MapboxExitProperties.PropertiesVienna (the Mapbox SDK is not served), for local runs and tests; named as the app's lines name it. */
package com.mapbox.navigation.ui.components.maneuver.model;

public final class MapboxExitProperties$PropertiesVienna extends MapboxExitProperties {
    public MapboxExitProperties$PropertiesVienna(int fallbackDrawable, int exitLeftDrawable, int exitRightDrawable) {
        super(fallbackDrawable, exitLeftDrawable, exitRightDrawable);
    }
}
