/* Stand-in for the Mapbox Navigation SDK's MapboxDistanceFormatter (the Mapbox SDK is not served), for local runs and
 * tests: a distance in metres or kilometres (miles and feet for imperial options), as the trip progress stand-in
 * formats the distance remaining. */
package com.mapbox.navigation.base.formatter

import com.mapbox.navigation.tripdata.progress.model.DistanceRemainingFormatter

class MapboxDistanceFormatter(val options: DistanceFormatterOptions) : DistanceFormatter {
    private val formatter = DistanceRemainingFormatter(options)

    override fun formatDistance(distance: Double): CharSequence = formatter.format(distance)
}
