/*
 * Turns each selected-delivery emission into the configured pickups whose id equals that
 * delivery's pickup id.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MapLayerItemsObserver(
    private val observer: CurrentlySelectedDeliveryObserver,
    private val configHolder: ConfigHolder5,
) {

    suspend operator fun invoke(): Flow<List<Pickup>> {
        return observer.observe()
            .map { selectedDelivery -> selectedDelivery?.pickupId }
            .map { pickupId ->
                if (pickupId == null) {
                    // Having no selection or no pickup id yields an empty list.
                    emptyList()
                } else {
                    // The config is read again on each emission, and duplicate ids give several
                    // items.
                    configHolder.getConfig().pickups
                        .filter { it.id == pickupId }
                }
            }
    }

}
