package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * Which app gives turn-by-turn directions: this app's own navigation or an external one.
 */
enum class NavigationAppOption(val value: String) {
    IN_APP("in_app"),
    EXTERNAL("external"),
}
