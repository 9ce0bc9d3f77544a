/*
 * Sends one analytics event when the map-centric arrival button is tapped. The event name comes
 * from the delivery state, and a has_map_centric flag is added to the common parameters.
 */
package com.galnerio.delivery.ontheway.arrival.analytics

import app.core.Analytics
import app.core.ArrivalButtonTracker
import kotlinx.coroutines.coroutineScope

import timber.log.Timber

class DestinationArrivalLogger(
    private val tracker: ArrivalButtonTracker,
) {
    suspend fun logArrivalButtonClicked(analytics: Analytics): Unit = coroutineScope {
        val eventParams = analytics.commonParams + ("has_map_centric" to "true")
        val deliveryType = analytics.deliveryState
        // For example, the delivery state "dropoff" maps to "deliveries_arrived_at_dropoff". Any
        // state other than the three exact strings falls to else.
        val eventName =
            when (deliveryType) {
                "pickup" -> "deliveries_arrived_at_pickup"

                "dropoff" -> "deliveries_arrived_at_dropoff"

                "return" -> "deliveries_arrived_at_return"

                else -> {
                    // The unknown state is reported to Timber as an Error before the event is
                    // logged.
                    Timber.e(
                        Error(
                            "Map-centric Arrival button Invalid Delivery state " +
                                deliveryType,
                        ),
                    )
                    // An unknown delivery type is still tracked, with an empty event name.
                    ""
                }
            }
        tracker.analytics.logEvent(
            eventName,
            eventParams,
        )
    }
}
