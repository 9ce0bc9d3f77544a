package app.core

/**
 * Use case class for canceling order.
 */
class CancelOrderExecutor(private val repository: OrderCancellationRepository) {
    /**
     * Unpacks params into named arguments, so the repository never receives the params object.
     */
    suspend fun execute(params: CancelOrderParams) =
        repository.cancelOrder(
            orderId = params.orderId,
            reason = params.reason,
            notes = params.notes
        )
}
