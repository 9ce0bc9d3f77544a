package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationParams
import app.core.ConfirmationRepository
import app.core.DeliveryRequest
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal class ConfirmDeliveryStepAction(
    private val id: String,
    private val params: ConfirmationParams,
    private val headers: Map<String, Any?>,
    private val repository: ConfirmationRepository,
    private val path: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Headers travel inside the request object, not as a separate call argument (DeliveryRequest's
        // status, issues, tasks form).
        val request = DeliveryRequest(id, params, headers)
        // path selects the step endpoint; every step shares this request shape.
        val response = repository.api.confirmDeliveryStep(path, request)
        if (!response.raw().isSuccessful) throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
}
