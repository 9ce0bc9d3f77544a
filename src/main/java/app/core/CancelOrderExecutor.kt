package app.core

/**
 * Use case class for canceling order.
 */
class CancelOrderExecutor(private val repository: OrderCancellationRepository) {
    /**
     * Unpacks params into named arguments, so the repository never receives the params object.
     */
    suspend fun execute(params: CancelOrderParams) =
        repository.cancelOrderItems(
            params.orderId,
            params.platform,
            params.reason
        )
}
