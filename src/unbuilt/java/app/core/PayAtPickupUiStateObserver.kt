/*
 * Builds pay-at-pickup UI state from the selected delivery and hands each result to the state
 * holder. Deliveries without payAtPickup become null, and repeats are dropped, so the holder is
 * told only about changes.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PayAtPickupUiStateObserver(
    private val observer: CurrentlySelectedDeliveryObserver,
    private val stateHolder: StateHolder3,
    private val configHolder: ConfigHolder4,
) {

    suspend fun observe(): Flow<PayAtPickupUiState?> {
        return observer.observe()
            .map { selectedDelivery -> selectedDelivery?.takeIf { it.payAtPickup != null } }
            .distinctUntilChanged()
            .map { selectedDelivery ->
                selectedDelivery?.payAtPickup?.let {
                    // The tender type is null when the config has no entry for the pickup id. The
                    // pending-sync flag is read here, so a change to it alone emits nothing.
                    PayAtPickupUiState(
                        tenderType = configHolder.getConfig().restaurantInfoByPickupId[selectedDelivery.pickupId]?.tenderType,
                        cashBuffer = it.cashBuffer,
                        expectedChange = it.expectedChange,
                        isPendingSync = stateHolder.getState().isPayAtPickupPendingSync,
                    )
                }
            }
            .onEach { uiState -> stateHolder.onUiStateChanged(uiState) }
    }

}
