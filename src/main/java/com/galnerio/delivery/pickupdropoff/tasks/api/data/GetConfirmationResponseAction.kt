/*
 * Defers a getConfirmationResponse call for one id until invoked and returns its result as Any
 * without checking the status.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationRepository

internal class GetConfirmationResponseAction(
    private val repository: ConfirmationRepository,
    private val id: Long
) : suspend () -> Any {
    override suspend fun invoke() = repository.api.getConfirmationResponse(id)
}
