// Stand-in for the Mapbox Maps SDK (not served): how a 3D location puck's model scales.
package com.mapbox.maps.plugin;

public enum ModelScaleMode {
    VIEWPORT,
    MAP
}
