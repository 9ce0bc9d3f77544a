package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ObserveListHeaderUseCase(
    val marker: DeliveryMarker,
    strings: ResourceReader2,
    val requestFactory: DeliveryRequestFactory,
    val navigator: CashOutHelper,
) {
    val request = lazy { requestFactory.create() }

    /**
     * Emits only after both flows have emitted, then on every change of either; only whether the
     * list is empty is kept.
     */
    suspend operator fun invoke(): Flow<ListHeaderExtraData> = combine(
        marker.observeDeliveries(),
        navigator.observeUserStatus(),
    ) { filteredDeliveries, userStatus ->
        ListHeaderExtraData(
            hasDeliveries = filteredDeliveries.isNotEmpty(),
            riderStatus = userStatus,
        )
    }
}
