package com.galnerio.startworking.api.data

/**
 * Why the rider stops working; its value is the stop request's type.
 */
enum class StopWorkingType(val value: String) {
    AVAILABILITY("availability"),
    IDEAL_FREELANCING("ideal_freelancing"),
}
