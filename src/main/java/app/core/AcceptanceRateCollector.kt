/*
 * Turns each delivery list details value into an acceptance rate for the downstream collector,
 * built from the first AcceptanceRate screen component's title and subtitle.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class AcceptanceRateCollector(
    private val downstreamCollector: FlowCollector<AcceptanceRate3?>,
    observeAcceptanceRateUseCase: AcceptanceRateObserver,
) : FlowCollector<DeliveryListDetails?> {

    /**
     * Null details, missing screen data or components, or no AcceptanceRate component all emit
     * null downstream.
     */
    override suspend fun emit(value: DeliveryListDetails?) {
        downstreamCollector.emit(
            value
                ?.screenData
                ?.screenComponents
                ?.filterIsInstance<AcceptanceRate>()
                ?.firstOrNull()
                ?.let { AcceptanceRate3(it.title, it.subtitle) }
        )
    }
}
