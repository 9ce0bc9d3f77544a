package com.galnerio.delivery.ontheway.observer

import app.core.DeliveryDetailResponse
import app.core.DestinationLatLong
import app.core.ScrollableComponent as ScrollableContainerComponent

/**
 * Maps the delivery detail response to the coordinates of the first map component inside its
 * scrollable container, or null when there is none.
 */
internal class DestinationResultMapper : Function1<DeliveryDetailResponse, DestinationLatLong?> {
    /**
     * Only the first scrollable container is searched, so a map in any later container is ignored.
     * Null data, no such container or no map component all yield null.
     */
    override fun invoke(response: DeliveryDetailResponse): DestinationLatLong? =
        (
            response.data
                ?.components()
                ?.filterIsInstance<ScrollableContainerComponent>()
                ?.firstOrNull()
                ?.getComponents()
                ?.filterIsInstance<com.galnerio.delivery.destination.data.models.`ScrollableComponent$Map`>()
                ?.firstOrNull()
        )?.let { map ->
            DestinationLatLong(map.destinationLocation.latitude, map.destinationLocation.longitude)
        }
}
