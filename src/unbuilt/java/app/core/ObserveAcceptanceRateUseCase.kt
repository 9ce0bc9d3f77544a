/*
 * Derives an acceptance rate from the delivery list flow. Each emitted list is mapped to the
 * percentage of items with a non-null shift, plus a colour, and FlowUtils.distinct wraps the
 * result. mapLatest drops an unfinished mapping when a newer list arrives.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class ObserveAcceptanceRateUseCase(
    val deliveryMarker: DeliveryMarker,
) : ObserveListAcceptanceRate.ObserveUseCase {
    override suspend operator fun invoke(): Flow<AcceptanceRateModel> {
        val deliveriesList = deliveryMarker.deliveriesList
        return FlowUtils.distinct(
            deliveriesList.mapLatest { deliveries ->
                val items = deliveries?.items.orEmpty()
                val accepted = items.count { delivery -> delivery.shift != null }
                val total = items.size
                // Integer division truncates, so 2 of 3 gives 66 and PARTIAL. An empty or null
                // list gives 0 percent, but it also gives FULL because 0 equals 0.
                AcceptanceRateModel(
                    percentage = if (total == 0) 0 else (accepted * 100) / total,
                    color = if (accepted == total) DeliveryAcceptedColor.FULL else DeliveryAcceptedColor.PARTIAL,
                )
            }
        )
    }
}
