/*
 * Each invoke suspends on DeliveryListUpdater.updateDeliveryList and returns its result, with no
 * route state check first.
 */
package com.galnerio.delivery.list.domain

import com.galnerio.delivery.common.data.entities.RouteState
import app.core.DeliveryListUpdater

internal class UpdateDeliveryListIfNeededImpl(
    private val deliveryListUpdater: DeliveryListUpdater
) {

    suspend operator fun invoke() = deliveryListUpdater.updateDeliveryList()

    private suspend fun isInListState(): Boolean {
        // True once any response from routeStates(null, null) has LIST state, and the search stops
        // at that first match.
        return deliveryListUpdater.routeStates(null, null).firstOrNull { response ->
            response.state == RouteState.LIST
        } != null
    }
}
