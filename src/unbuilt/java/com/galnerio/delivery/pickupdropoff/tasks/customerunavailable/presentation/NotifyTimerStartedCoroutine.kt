/*
 * Reports that the timer has started: when the task state's timer action is an ApiCall, its path
 * and payload go to the timer-started use case as URL request params.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.ApiCall
import app.core.CustomerUnavailableViewModel
import app.core.UrlRequestParams
import timber.log.Timber

internal class NotifyTimerStartedCoroutine(
    private val viewModel: CustomerUnavailableViewModel,
) {

    suspend operator fun invoke() {
        val taskState = viewModel.taskState.value
        val timerAction = taskState?.timerAction as? ApiCall
        // If the task state is null or its timer action is not an ApiCall, nothing is sent and
        // only an error is logged.
        timerAction
            ?.let { timerApi ->
                UrlRequestParams(timerApi.path, timerApi.payload)
            }
            ?.let { viewModel.timerStartedUseCase.execute(it) }
            ?: Timber.Forest.e(
                IllegalArgumentException("Customer Unavailable doesn't contain timer started action data"),
                viewModel.taskState.value
                    ?.timerAction
                    .toString()
            )
    }
}
