/*
 * Reloads state for the shared UI model: it raises the loading flag, waits for one result from the
 * status flow, lowers the flag and shows any error.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import app.core.ErrorResult2
import app.core.ShowError2
import kotlinx.coroutines.flow.first

internal class PickUpDropOffLoadNewState(private val impl: PickUpDropOffTasksUiModelImpl) {

    suspend operator fun invoke(): Unit = with(impl) {
        loadingState.value = true

        val statusEvent = AcceptApiProvider.statusFlow(ApiConverter.convert(statusSource))
        // Suspends until data or an error arrives, skipping any other statuses.
        val result = statusEvent.first(deliveryResultPredicate)

        loadingState.value = false

        if (result is ErrorResult2) {
            presenter.post(ShowError2(errorMapper.map(result.throwable)))
        }
    }
}
