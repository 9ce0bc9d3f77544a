package com.galnerio.permission.location.gps.presentation

/**
 * The location permission's status as the device-change observer reads it
 * (InitializeDeviceChangedObserver.kt): only GRANTED is read, so only it is written.
 */
sealed class LocationPermissionStatus {
    object GRANTED : LocationPermissionStatus()
}
