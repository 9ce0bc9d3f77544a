/*
 * Sends map navigation-sheet analytics events: each method launches a coroutine in the given
 * scope, picks an event name and hands it to the tracker with the optional Analytics parameters,
 * so callers return before tracking runs.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import app.core.EventTracker
import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.state.NavigationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NavigationLogger(
    val tracker: EventTracker,
    private val scope: CoroutineScope,
) {

    fun logNavigationItemClick(
        type: NavigationType,
        analytics: Analytics?
    ) {
        scope.launch {
            // Vendor, Customer and Parking get fixed names; any other type is still tracked, under
            // a name embedding the type's string form.
            val eventName = when (type) {
                NavigationType.Vendor -> "deliveries_map_parking_vendor_click"
                NavigationType.Customer -> "deliveries_map_parking_customer_click"
                NavigationType.Parking -> "deliveries_map_parking_option_click"
                else -> "invalid navigation type $type"
            }
            tracker
                .track(eventName, buildParameters(analytics?.parameters))
        }
    }

    fun logNavigationSheetDismiss(
        analytics: Analytics?
    ) {
        scope.launch {
            val eventName = "deliveries_map_parking_dismiss_click"
            tracker
                .track(eventName, buildParameters(analytics?.parameters))
        }
    }

    fun logNavigationSheetOpen(
        analytics: Analytics?
    ) {
        scope.launch {
            val eventName = "deliveries_map_parking_sheet_open"
            tracker
                .track(eventName, buildParameters(analytics?.parameters))
        }
    }

    /**
     * A null Analytics or a null parameter list becomes an empty list, so the tracker never
     * receives null.
     */
    private fun buildParameters(parameters: List<*>?): List<*> = parameters.orEmpty()
}
