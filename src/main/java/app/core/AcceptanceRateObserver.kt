package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The acceptance-rate use case the wiring builds (StateFactory, over the delivery list repository)
 * and hands GetBubbleUiState as an ObserveUseCase (ComponentFactory11). The first commit's
 * ObserveAcceptanceRateUseCase.kt is another version (decision 13). observe() is the flow
 * SuspendDispatch kind 11 stands for: the delivery list mapped by AcceptanceRateCollector to its
 * AcceptanceRate component (AcceptanceRate3, or null).
 */
class AcceptanceRateObserver(
    @JvmField val deliveryMarker: DeliveryMarker,
) : ObserveUseCase {
    override suspend fun observe(): Flow<Any?> = SuspendDispatch(deliveryMarker.deliveriesList, this, 11)
}
