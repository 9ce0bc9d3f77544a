/* Stand-ins for the Mapbox Navigation SDK's speed info models (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.tripdata.speedlimit.model

/** Rounds speeds for display. */
class PostedAndCurrentSpeedFormatter {
    fun format(speed: Double): Int = Math.round(speed).toInt()
}

/** The posted limit (null when no map data gives one) and the rider's current speed, in the options' unit. */
data class SpeedInfoValue(val postedSpeed: Int?, val currentSpeed: Int, val postedSpeedUnit: String)
