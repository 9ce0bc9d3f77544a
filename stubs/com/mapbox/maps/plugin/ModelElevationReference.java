// Stand-in for the Mapbox Maps SDK (not served): what a 3D location puck's elevation is measured from.
package com.mapbox.maps.plugin;

public enum ModelElevationReference {
    SEA,
    GROUND
}
