/* Stand-in for the Mapbox Navigation SDK's exit sign drawables (the Mapbox SDK is not served), for local runs and tests: the one shown when no arrow fits, and the left and right arrows. */
package com.mapbox.navigation.ui.components.maneuver.model;

public abstract class MapboxExitProperties {
    public final int fallbackDrawable;
    public final int exitLeftDrawable;
    public final int exitRightDrawable;

    protected MapboxExitProperties(int fallbackDrawable, int exitLeftDrawable, int exitRightDrawable) {
        this.fallbackDrawable = fallbackDrawable;
        this.exitLeftDrawable = exitLeftDrawable;
        this.exitRightDrawable = exitRightDrawable;
    }
}
