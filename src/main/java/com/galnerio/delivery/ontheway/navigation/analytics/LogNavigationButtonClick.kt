/*
 * Sends one "deliveries_route_icon_clicked" event through the click logger. Its properties are the
 * shared analytics parameters plus a fixed map-centric flag and a navigation mode picked from the
 * logger's isExternalAllowed check.
 */
package com.galnerio.delivery.ontheway.navigation.analytics

import app.core.Analytics as AnalyticsContext
import app.core.NavigationClickLogger
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption

/**
 * Tracks necessary analytics when navigation button is clicked in the flow
 */
class LogNavigationButtonClick(
    private val analytics: AnalyticsContext,
    private val clickLogger: NavigationClickLogger,
) {

    suspend operator fun invoke() {
        // The boolean maps to one of two NavigationAppOption entries, and the entry's value
        // becomes the navigation_mode property.
        val navigationMode = if (clickLogger.RemoteActionCompatParcelizer.isExternalAllowed()) {
            NavigationAppOption.IN_APP.value
        } else {
            NavigationAppOption.EXTERNAL.value
        }
        // Map.plus returns a new map in which the added pairs win, so these two keys override any
        // common parameter with the same name.
        val properties = analytics.commonParams.plus(
            mapOf(
                "has_map_centric" to "true",
                "navigation_mode" to navigationMode,
            ),
        )
        clickLogger.serializer.logEvent("deliveries_route_icon_clicked", properties)
    }
}
