/*
 * Builds a cold flow for one dispatch mode update: each collection emits an idle marker, then
 * calls the repository, then emits DataValue(Unit) on success or ErrorResult2 carrying the error.
 */
package com.galnerio.delivery.list.domain

import app.core.ConfirmDetails
import app.core.DataValue
import app.core.DispatchModeUpdater2
import app.core.ErrorResult2
import app.core.IdleResult2
import kotlinx.coroutines.flow.flow

internal class UpdateDispatchModeV3(
    private val dispatchModeUpdater: DispatchModeUpdater2,
) {

    operator fun invoke(confirmDetails: ConfirmDetails) = flow<Any?> {
        emit(IdleResult2())
        dispatchModeUpdater.repository.updateDispatchMode(confirmDetails)
            .onSuccess {
                emit(DataValue(Unit))
            }.onFailure { error ->
                emit(ErrorResult2(error))
            }
    }
}
