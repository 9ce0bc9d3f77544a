/*
 * Invoking it delegates to the source's recent-deliveries fetch, with the return type inferred.
 */
package app.core

import app.core.RecentDeliveriesSource

class GetRecentDeliveriesUseCase2(
    private val repository: RecentDeliveriesSource
) {
    suspend operator fun invoke() = repository.getRecentDeliveries()
}
