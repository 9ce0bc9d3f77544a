package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * Which app gives turn-by-turn directions: this app's own navigation or an external one.
 */
enum class NavigationAppOption {
    IN_APP,
    EXTERNAL,
}
