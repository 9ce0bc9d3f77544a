/*
 * Cancels the delivery for the customer-unavailable task and drives the UI state through the
 * request. It takes the first ApiCall among the task's button actions and sends its path and
 * payload through the cancel use case, showing loading while the request runs. On success it hands
 * the task's buttons, built as TASK_SUCCESS events, to the action handler, then refreshes the view
 * model, and only then posts the close action.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.ApiCall
import app.core.CancelDeliveryRequest
import app.core.CloseAction
import app.core.CustomerUnavailableViewModel
import app.core.ErrorHelper
import app.core.ErrorState
import app.core.EventListBuilder
import app.core.HideLoading
import app.core.LoadingState
import com.galnerio.delivery.state.Trigger
import timber.log.Timber

internal class CancelDeliveryCoroutine(
    private val viewModel: CustomerUnavailableViewModel,
) {

    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        val taskCancelApi = viewModel.taskState.value
            ?.apiData
            ?.buttonData
            ?.actions
            ?.firstIsInstanceOrNull<ApiCall>()
            ?: let {
                val error = IllegalArgumentException("No cancel delivery API data")
                Timber.Forest.e(error, viewModel.taskState.value
                    ?.apiData
                    .toString())

                uiState.post(ErrorState(ErrorHelper.map(error)))
                return
            }

        uiState.post(LoadingState)

        val request = CancelDeliveryRequest(
            taskCancelApi.path,
            taskCancelApi.payload
        )

        val result = viewModel.cancelDeliveryUseCase
            .execute(request)

        // Loading ends whatever the outcome of the request
        uiState.post(HideLoading.INSTANCE)

        // A failed request posts the mapped error and returns, so no success events, refresh or
        // close follow.
        result.onFailure { error ->
            uiState.post(ErrorState(ErrorHelper.map(error)))
            return
        }

        viewModel.taskState.value
            ?.apiData
            ?.buttonData
            ?.buttons
            ?.let {
                viewModel.actionHandler.handle(
                    EventListBuilder.build(it, Trigger.TASK_SUCCESS)
                )
            }

        viewModel.refreshState()

        uiState.post(CloseAction.INSTANCE)
    }
}
