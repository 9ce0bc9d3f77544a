package com.galnerio.rider.state.api.shift

/**
 * Where a shift stands relative to now.
 */
enum class ShiftStatus {
    UPCOMING,
    NEXT,
    LATE,
    CURRENT,
    ACTIVE,
}
