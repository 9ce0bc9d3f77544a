/* Stand-in for the Mapbox Navigation SDK's location observer (the Mapbox SDK is not served), for local runs and tests: it receives each matched location. */
package com.mapbox.navigation.core.trip.session

fun interface LocationObserver {
    fun onLocationMatcherResult(result: LocationMatcherResult)
}
