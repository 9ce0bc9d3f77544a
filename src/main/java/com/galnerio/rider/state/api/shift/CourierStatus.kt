package com.galnerio.rider.state.api.shift

/**
 * The courier's working status within a shift.
 */
enum class CourierStatus {
    NOT_WORKING,
    STARTING,
    READY,
    AVAILABLE,
    WORKING,
    LATE,
    ENDING,
    BREAK,
    TEMP_OFFLINE,
}
