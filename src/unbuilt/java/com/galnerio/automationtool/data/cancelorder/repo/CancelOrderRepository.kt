package com.galnerio.automationtool.data.cancelorder.repo

import app.core.CancelOrderRequest
import app.core.OrderCancellationDataSource
import app.core.ResponseChecks

/**
 * Calls the cancel-order endpoint, checks the response and reports the outcome
 * as a `Result<Unit>`.
 */
class CancelOrderRepository(
    private val dataSource: OrderCancellationDataSource,
) {

    suspend fun cancelOrder(
        orderId: String,
        reason: String,
        note: String,
    ): Result<Unit> = runCatching {
        val response = dataSource.ordersApi.cancelOrder(
            orderId = orderId,
            request = CancelOrderRequest(reason = reason, note = note),
        )
        // A throw here is caught by runCatching, so the cancellation is reported as a failed
        // Result.
        ResponseChecks.check(response)
        // Success carries no payload.
        Unit
    }
}
