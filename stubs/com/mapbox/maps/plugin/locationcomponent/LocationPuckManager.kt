/* Stand-in for the Mapbox Maps SDK's location puck manager (the Mapbox SDK is not served), for local runs and tests: it keeps the bearing the marker points to. */
package com.mapbox.maps.plugin.locationcomponent

class LocationPuckManager internal constructor() {

    var bearing: Double = 0.0
        private set

    fun updateCurrentBearing(vararg bearing: Double, options: Any? = null) {
        if (bearing.isNotEmpty()) this.bearing = bearing.last()
    }
}
