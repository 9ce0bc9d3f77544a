/*
 * Pairs the deliveries list with request data into ListArguments.Content. A new value is emitted
 * whenever either flow changes, once both have emitted at least once.
 */
package app.core

import kotlinx.coroutines.flow.combine

class ObserveListContentUseCase(
    private val marker: DeliveryMarker,
    private val requestFactory: DeliveryRequestFactory,
) {
    suspend fun observe() = marker.deliveriesList
        .combine(requestFactory.create()) { listOfDeliveries, requestData ->
            ListArguments.Content(
                listOfDeliveries = listOfDeliveries,
                requestData = requestData
            )
        }
}
