/*
 * Turns each emitted selected delivery into EarningsInfo from its details' amount and status; both
 * fields become null when the delivery or its details are null.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveEarningsUseCase(
    val observer: CurrentlySelectedDeliveryObserver,
) {
    suspend operator fun invoke(): Flow<EarningsInfo> =
        observer.observe().map { delivery ->
            EarningsInfo(
                balance = delivery?.details?.amount,
                periodLabel = delivery?.details?.status,
            )
        }
}
