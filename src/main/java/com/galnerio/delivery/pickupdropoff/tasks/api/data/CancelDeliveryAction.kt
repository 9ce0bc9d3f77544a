/*
 * Packages one cancelDelivery API call as a suspend function object that callers run later with no
 * arguments.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationRepository
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal class CancelDeliveryAction(
    private val repository: ConfirmationRepository,
    private val id: String,
    private val headers: Map<String, Any?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = repository.api.cancelDelivery(id, headers)
        // Any status outside 200 to 299 becomes a mapped HTTP exception. On success the call
        // returns Unit and the body is ignored.
        if (!response.raw().isSuccessful) throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
}
