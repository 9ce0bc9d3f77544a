package com.galnerio.location.api

/**
 * Whether the location listener stops or resumes its updates for the rider's current status.
 */
enum class LocationListenerUpdate {
    STOP,
    RESUME,
}
