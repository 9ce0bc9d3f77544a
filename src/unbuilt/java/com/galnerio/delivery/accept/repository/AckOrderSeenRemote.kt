/*
 * Acknowledges an order as seen, passing every argument on unchanged and reporting the outcome as
 * a Result.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRemoteSource

internal suspend fun AutoAcceptRemoteSource.ackOrderSeenRemote(
    orderId: String,
    deliveryId: String?,
    seenToken: String?,
    timestamp: Long,
): Result<Unit> = safeApiCallHttp {
    ackOrderSeenRequest(this@ackOrderSeenRemote, orderId, deliveryId, seenToken, timestamp)
}
