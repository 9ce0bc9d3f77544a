/*
 * Defers a getSoftPosDeeplink call for one id until invoked and returns its result unchecked as
 * Any.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationRepository

internal class GetSoftPosDeeplinkAction(
    private val repository: ConfirmationRepository,
    private val id: Long
) : suspend () -> Any {
    override suspend fun invoke() = repository.api.getSoftPosDeeplink(id)
}
