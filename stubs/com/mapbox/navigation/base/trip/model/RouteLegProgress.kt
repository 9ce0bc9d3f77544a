/* Stand-in for the Mapbox Navigation SDK's RouteLegProgress (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.trip.model

data class RouteLegProgress(val legIndex: Int)
