/*
 * Works out the selected delivery from the route state and recomputes it whenever the route state,
 * the event channel or the deliveries progress flow emits. Nothing is produced until all three
 * have emitted at least once.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CurrentlySelectedDeliveryObserver(
    private val marker: DeliveryMarker,
    private val channelHolder: EventChannelHolder,
    private val routeStateParser: RouteStateParser,
) {

    suspend fun observe(): Flow<Delivery?> {
        return combine(
            routeStateParser.observeState(),
            channelHolder.flow,
            (marker as DeliveriesListRepositoryImpl).progressFlow,
        ) { state, _, _ ->
            when (state) {
                is CompletedDelivery -> state.holder.value
                is TimeConfirmationFlowState -> state.holder.value
                is ArrivalScreenState -> state.holder.value
                is ArrivalPrimaryActionScreenState -> state.holder.value
                is SignatureFlowState -> state.holder.delivery
                is AuthenticationFlowState -> state.holder.delivery
                is RejectPackageFlowState -> state.holder.delivery
                else -> null
            }
        }
    }
}
