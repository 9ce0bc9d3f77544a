package com.galnerio.permission.api.gps

/** Whether the device's location (GPS) is switched on; UNKNOWN until it has been read. */
enum class GpsState {
    AVAILABLE,
    NOT_AVAILABLE,
    UNKNOWN,
}
