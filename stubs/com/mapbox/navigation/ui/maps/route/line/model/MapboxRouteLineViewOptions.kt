/* Stand-in for the Mapbox Navigation SDK's MapboxRouteLineViewOptions (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.route.line.model

import android.content.Context

class MapboxRouteLineViewOptions private constructor(
    val routeLineBelowLayerId: String?,
    val routeLineColorResources: RouteLineColorResources,
) {
    class Builder(context: Context) {
        private var belowLayerId: String? = null
        private var colorResources = RouteLineColorResources.Builder().build()

        fun routeLineBelowLayerId(layerId: String): Builder = apply { belowLayerId = layerId }

        fun routeLineColorResources(resources: RouteLineColorResources): Builder = apply { colorResources = resources }

        fun build(): MapboxRouteLineViewOptions = MapboxRouteLineViewOptions(belowLayerId, colorResources)
    }
}
