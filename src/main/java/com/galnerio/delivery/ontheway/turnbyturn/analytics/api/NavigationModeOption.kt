package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * The turn-by-turn camera mode the rider switched to (NavigationEventHandler, RouteAnalyticsTracker).
 */
enum class NavigationModeOption(val value: String) {
    NAVIGATION("navigation"),
    OVERVIEW("overview"),
}
