package com.galnerio.permission.location.gps.data

import android.content.Context
import android.location.LocationManager
import app.core.DeviceStateChangeRepository
import com.galnerio.permission.api.gps.GpsState

/**
 * Reads whether location is enabled on the device and emits the matching [GpsState].
 */
suspend fun triggerDeviceStateChange(controller: DeviceStateChangeRepository) {
    // Only AVAILABLE or NOT_AVAILABLE come out of here, and a null system service fails the
    // non-null cast.
    val gpsState =
        if ((controller.source.application.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled)
            GpsState.AVAILABLE else GpsState.NOT_AVAILABLE

    controller.state.emit(gpsState)
}
