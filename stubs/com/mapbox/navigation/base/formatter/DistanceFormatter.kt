/* Stand-in for the Mapbox Navigation SDK's DistanceFormatter (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.formatter

fun interface DistanceFormatter {
    fun formatDistance(distance: Double): CharSequence
}
