/*
 * Replaces an incoming location update with the default success instance when GPS is not
 * available, and otherwise returns the update unchanged.
 */
package com.galnerio.location.core.domain

import app.core.LocationSuccessDefault
import app.core.LocationUpdate
import com.galnerio.permission.api.gps.GpsState

internal class LocationUpdateGpsMapper {
    suspend operator fun invoke(updateModel: LocationUpdate, gpsState: GpsState): LocationUpdate {
        return if (gpsState == GpsState.NOT_AVAILABLE) LocationSuccessDefault.INSTANCE else updateModel
    }
}
