/*
 * Invoking it returns the repository's recent-deliveries Result without changing it.
 */
package app.core

class GetRecentDeliveriesUseCase(
    private val repository: RecentDeliveriesRepository
) {
    suspend operator fun invoke(): Result<DeliveriesResult> = repository.getRecentDeliveries()
}
