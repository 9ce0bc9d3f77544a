/* Stand-in for the Mapbox Maps SDK's EdgeInsets (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)
