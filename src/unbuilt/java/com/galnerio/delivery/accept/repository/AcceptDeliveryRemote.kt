package com.galnerio.delivery.accept.repository

import app.core.AcceptDetailsDto
import app.core.AutoAcceptRemoteSource

internal suspend fun AutoAcceptRemoteSource.acceptDeliveryRemote(
    request: AcceptDetailsDto,
): Result<Unit> = safeApiCallHttp {
    // The labelled this passes the extension receiver, whatever receiver the block itself has.
    acceptDeliveryRequest(this@acceptDeliveryRemote, request)
}
