/*
 * Cancels order items through the request executor; the first value goes to updateOrder as is, and
 * the other two go into CancelOrderRequest.
 */
package app.core

import app.core.OrdersApi as OrderCancelSource

class OrderCancellationRepository(
    val orderClient: OrderCancelSource,
    val requestExecutor: ApiRequestExecutor
) {
    suspend fun cancelOrderItems(first: String?, second: String?, third: String?): Result<Any?> {
        return requestExecutor.execute { orderClient.updateOrder(first, CancelOrderRequest(second, third)) }
    }
}
