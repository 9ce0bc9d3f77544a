/*
 * Turns each delivery emitted by the selection observer into DeliveryArguments that keep its id.
 */
package app.core

import kotlinx.coroutines.flow.map

class ObserveDeliveryDetailsUseCase(
    private val observer: CurrentlySelectedDeliveryObserver,
    dispatcherProvider: DispatcherProvider,
) {
    suspend fun observe() = observer.observe()
        .map { delivery ->
            with(delivery) {
                // The source type is always PATH and openedOffline is always false, whatever the
                // delivery is.
                DeliveryArguments(
                    deliveryId = this.deliveryId,
                    sourceType = DeliveriesRequestData.SourceType.PATH,
                    openedOffline = false
                )
            }
        }
}
