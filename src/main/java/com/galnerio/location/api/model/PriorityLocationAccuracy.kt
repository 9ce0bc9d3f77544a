package com.galnerio.location.api.model

/** How precise, and so how costly in power, requested location updates are. */
enum class PriorityLocationAccuracy {
    PRIORITY_HIGH_ACCURACY,
    PRIORITY_BALANCED_POWER_ACCURACY,
    PRIORITY_LOW_POWER,
    PRIORITY_NO_POWER,
}
