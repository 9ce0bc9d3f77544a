/*
 * Combines route state, selected delivery id and delivery list details into a flow of the selected
 * Delivery. It is recomputed from the latest three values whenever any source emits, and it stays
 * silent until each source has emitted once; outside LIST state the result is null.
 */
package com.galnerio.delivery.list.domain

import com.galnerio.delivery.common.data.entities.RouteState
import app.core.ApiResponse
import app.core.CurrentlySelectedDeliveryObserver
import app.core.Delivery
import app.core.DeliveryListDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class ObserveCurrentlySelectedDeliveryImpl(
    private val currentlySelectedDeliveryObserver: CurrentlySelectedDeliveryObserver
) {

    suspend operator fun invoke(): Flow<Delivery?> = combine(
        currentlySelectedDeliveryObserver.routeState,
        currentlySelectedDeliveryObserver.selectedDeliveryId,
        currentlySelectedDeliveryObserver.observeDeliveryListDetails(),
    ) { response: ApiResponse, deliveryId: Long?, details: DeliveryListDetails? ->
        // A delivery can only be selected from the list while the route is in list state
        if (response.state == RouteState.LIST) {
            // Null details, null deliveries or no delivery with the selected id all yield null,
            // and find returns the first match if ids repeat.
            details?.deliveries?.find { it.id == deliveryId }
        } else {
            null
        }
    }
}
