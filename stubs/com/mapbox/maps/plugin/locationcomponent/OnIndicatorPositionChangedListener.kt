/* Stand-in for the Mapbox Maps SDK's OnIndicatorPositionChangedListener (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.geojson.Point

fun interface OnIndicatorPositionChangedListener {
    fun onIndicatorPositionChanged(point: Point)
}
