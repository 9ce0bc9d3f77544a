/*
 * Loads the task from the elapsed time, task id and customer id, and stores it in taskItemState.
 * On success it may refresh the label and mark chat or call as initiated. On failure it clears the
 * task, logs the error and navigates up. The screen-opened tracking events are sent last.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import app.core.UiState
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun CustomerUnavailableViewModel.onTaskShown() {
    taskLoader.load(
        elapsedSeconds(),
        taskIdSource.taskId(),
        customerIdSource.customerId(),
    ).fold(
        onSuccess = {
            taskItemState.value = it
            val chatAndCallEnded =
                it.customerData?.chatAndCall == null && it.customerData?.events == null
            val callEnded =
                it.customerData?.chatAndCall == null && it.customerData?.callEvents == null
            val time = it.timerSeconds
            if (timerLabelEnabled) {
                stateSink.value = labelResolver.resolve(time)
            }
            if (chatAndCallEnded || callEnded) {
                // Chat counts as ended when chatAndCall and events are both null, and call counts
                // as ended when chatAndCall and callEvents are both null. A null timerState stays
                // null.
                timerState.update { timerState ->
                    timerState?.copy(
                        isChatInitiated = if (chatAndCallEnded) true else timerState.isChatInitiated,
                        isCallInitiated = if (callEnded) true else timerState.isCallInitiated
                    )
                }
            }
        },
        onFailure = {
            taskItemState.value = null
            Timber.e(it)
            uiState.value = UiState.NavigateUp
        }
    )
    (taskItemState.value?.trackingEvents)?.filter {
        // This runs after fold, so after a failure taskItemState is null and nothing is sent.
        Trigger.Companion.fromValue(it.trigger) == Trigger.SCREEN_OPENED
    }?.let { events ->
        analyticsSink.send(events)
    }
}
