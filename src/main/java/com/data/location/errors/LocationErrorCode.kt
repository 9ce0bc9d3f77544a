package com.data.location.errors

/** Why the rider's location could not be tracked. */
enum class LocationErrorCode {
    /** Tracking did not start: the location permissions are not granted. */
    DEFAULT,
}
