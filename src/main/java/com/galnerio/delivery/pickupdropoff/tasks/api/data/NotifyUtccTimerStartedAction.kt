/*
 * Sends a notifyUtccTimerStarted call for one id with the given headers when invoked. It throws a
 * mapped HTTP exception unless the raw status is successful.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationRepository
import app.core.HttpExceptionMapper
import retrofit2.HttpException

internal class NotifyUtccTimerStartedAction(
    private val repository: ConfirmationRepository,
    private val id: String,
    private val headers: Map<String, Any?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = repository.api.notifyUtccTimerStarted(id, headers)
        // isSuccessful means a status from 200 to 299, and this action never reads the body of a
        // successful response.
        if (!response.raw().isSuccessful) throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
}
