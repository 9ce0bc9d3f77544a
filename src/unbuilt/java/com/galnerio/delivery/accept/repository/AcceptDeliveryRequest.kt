package com.galnerio.delivery.accept.repository

import app.core.AcceptDetailsDto
import app.core.AutoAcceptRemoteSource
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal suspend fun acceptDeliveryRequest(
    remote: AutoAcceptRemoteSource,
    dto: AcceptDetailsDto,
): Unit? {
    val response = remote.actionsService.acceptDelivery(dto.url, dto.acceptData)
    // Unsuccessful responses are turned into the app's own error
    if (!response.isSuccessful) {
        throw HttpExceptionMapper.map(HttpException(response))
    }
    // This is null when the response has no body, such as a 204, which is why the return type is
    // nullable.
    return response.body()
}
