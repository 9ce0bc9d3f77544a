/*
 * Stand-in for the Mapbox Navigation SDK's LocationMatcherResult (the Mapbox SDK is not served), for
 * local runs and tests. No map matching is done: the enhanced location is the device's own fix.
 */
package com.mapbox.navigation.core.trip.session

import android.location.Location

data class LocationMatcherResult(
    val enhancedLocation: Location,
    val keyPoints: List<Location>,
    val road: Road,
) {
    /** The road the rider is on, by the names of its parts; empty when nothing names it. */
    data class Road(val components: List<RoadComponent>)

    data class RoadComponent(val text: String)
}
