/*
 * Sends an accept-delivery request through this remote source and reports its outcome as a Result.
 */
package com.galnerio.delivery.accept.repository

import app.core.AcceptDetails2
import app.core.AutoAcceptRemoteSource

internal suspend fun AutoAcceptRemoteSource.acceptDeliveryRemote(
    request: AcceptDetails2,
): Result<Unit> = safeApiCallHttp {
    acceptDeliveryRequest(this@acceptDeliveryRemote, request)
}
