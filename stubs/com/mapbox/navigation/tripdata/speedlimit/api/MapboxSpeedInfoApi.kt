/*
 * Stand-in for the Mapbox Navigation SDK's MapboxSpeedInfoApi (the Mapbox SDK is not served), for local
 * runs and tests. Without the SDK's road data there is no posted limit; the current speed is the fix's
 * own speed, in km/h or mph as the options say.
 */
package com.mapbox.navigation.tripdata.speedlimit.api

import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.tripdata.speedlimit.model.PostedAndCurrentSpeedFormatter
import com.mapbox.navigation.tripdata.speedlimit.model.SpeedInfoValue

class MapboxSpeedInfoApi {

    fun updatePostedAndCurrentSpeed(
        locationMatcher: LocationMatcherResult,
        distanceFormatterOptions: DistanceFormatterOptions,
        formatter: PostedAndCurrentSpeedFormatter,
    ): SpeedInfoValue? {
        val imperial = distanceFormatterOptions.unitType.equals("imperial", ignoreCase = true)
        val metersPerSecond = locationMatcher.enhancedLocation.speed.toDouble()
        val speed = if (imperial) metersPerSecond * 2.236936 else metersPerSecond * 3.6
        return SpeedInfoValue(null, formatter.format(speed), if (imperial) "mph" else "km/h")
    }
}
