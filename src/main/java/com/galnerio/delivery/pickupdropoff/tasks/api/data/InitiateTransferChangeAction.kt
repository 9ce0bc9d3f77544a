/*
 * Defers an initiateTransferChange call for one id. fromValue and toValue are wrapped in a
 * TransferChangeRequestBody only when invoked, and the result is returned unchecked as Any.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.data

import app.core.ConfirmationRepository
import app.core.TransferChangeRequestBody

internal class InitiateTransferChangeAction(
    private val repository: ConfirmationRepository,
    private val id: Long,
    private val fromValue: Long,
    private val toValue: Long
) : suspend () -> Any {
    override suspend fun invoke() =
        repository.api.initiateTransferChange(id, TransferChangeRequestBody(fromValue, toValue))
}
