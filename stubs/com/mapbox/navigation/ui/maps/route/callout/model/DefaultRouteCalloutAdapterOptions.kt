/* Stand-in for the Mapbox Navigation SDK's DefaultRouteCalloutAdapterOptions (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.route.callout.model

class DefaultRouteCalloutAdapterOptions private constructor(
    val routeCalloutType: String,
    val similarDurationDeltaMillis: Long,
) {
    class Builder {
        private var routeCalloutType = "ROUTES_OVERVIEW"
        private var similarDurationDeltaMillis = 180_000L

        @JvmOverloads
        fun routeCalloutType(type: String = "ROUTES_OVERVIEW"): Builder = apply { routeCalloutType = type }

        /** The delta, in milliseconds, under which two routes' durations count as similar (the form the app's code calls). */
        fun similarDurationDelta_LRDsOJo(deltaMillis: Long): Builder = apply { similarDurationDeltaMillis = deltaMillis }

        fun build(): DefaultRouteCalloutAdapterOptions =
            DefaultRouteCalloutAdapterOptions(routeCalloutType, similarDurationDeltaMillis)
    }
}
