/*
 * Posts a delivery's accept data to the URL it carries, raising the app's mapped error for
 * unsuccessful responses and otherwise returning the response body.
 */
package com.galnerio.delivery.accept.repository

import app.core.AcceptDetails2
import app.core.AutoAcceptRemoteSource
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal suspend fun acceptDeliveryRequest(
    remote: AutoAcceptRemoteSource,
    dto: AcceptDetails2,
): Unit? {
    val response = remote.actionsService.submitBody(dto.url, dto.acceptData as Map<String, Any>)
    // Unsuccessful responses are turned into the app's own error
    if (!response.isSuccessful) {
        throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
    // The body is nullable and is passed on unchanged.
    return response.body()
}
