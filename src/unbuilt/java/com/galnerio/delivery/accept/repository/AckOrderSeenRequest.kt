/*
 * Sends an order-seen acknowledgement with an optional delivery id, an optional token and a
 * timestamp, turns unsuccessful responses into the app's mapped error, and otherwise returns the
 * possibly null body.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRemoteSource
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal suspend fun ackOrderSeenRequest(
    remote: AutoAcceptRemoteSource,
    orderId: String,
    deliveryId: String?,
    seenToken: String?,
    timestamp: Long,
): Unit? {
    val response = remote.actionsService.ackOrderSeen(orderId, deliveryId, seenToken, timestamp)
    // Unsuccessful responses are turned into the app's own error
    if (!response.isSuccessful) {
        throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
    return response.body()
}
