/* Stand-in for the Mapbox Maps SDK's LocationComponentSettings (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.plugin.locationcomponent.generated

import com.mapbox.maps.plugin.LocationPuck
import com.mapbox.maps.plugin.LocationPuck2D

data class LocationComponentSettings(
    val enabled: Boolean,
    val pulsingEnabled: Boolean,
    val locationPuck: LocationPuck,
    val puckBearingEnabled: Boolean = false,
) {
    fun toBuilder(): Builder = Builder().also {
        it.enabled = enabled
        it.pulsingEnabled = pulsingEnabled
        it.locationPuck = locationPuck
        it.puckBearingEnabled = puckBearingEnabled
    }

    class Builder {
        @JvmField var enabled: Boolean = false
        @JvmField var pulsingEnabled: Boolean = false
        @JvmField var locationPuck: LocationPuck = LocationPuck2D()
        @JvmField var puckBearingEnabled: Boolean = false

        fun build(): LocationComponentSettings = LocationComponentSettings(enabled, pulsingEnabled, locationPuck, puckBearingEnabled)
    }
}
