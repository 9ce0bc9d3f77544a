/* Stand-in for the Mapbox Maps SDK's LayerPosition (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps

data class LayerPosition(val above: String?, val below: String?, val at: Int?)
