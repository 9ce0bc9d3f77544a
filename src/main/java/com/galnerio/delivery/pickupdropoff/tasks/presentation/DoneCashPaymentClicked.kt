/*
 * Handles confirming a cash payment. The model is first told the task changed, then the task flow
 * is rewritten in one update so that the matching cash task shows its original amount as collected
 * and switches to view mode.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CashPaymentTask
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal class DoneCashPaymentClicked(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val taskId: String,
) {

    suspend fun run() {
        model.onTaskUpdated(taskId)
        // The lambda's result becomes the new flow value, so whatever updateTaskCache returns
        // replaces the list; tasks of other types or ids pass through unchanged.
        model.tasksFlow.update { list ->
            model.stepWrapper.repository.updateTaskCache(
                model.stepId,
                model.stepName,
                ArrayList(list.map { task ->
                    if (task is CashPaymentTask && task.taskId == taskId) {
                        // The collected amount is reset to the original amount, and its text comes
                        // from convertAmount on that same value.
                        val cashAmount = task.originalAmount
                        // main's task keeps one currency and its formattedOriginalAmount, so only
                        // the collected (selected) amount, its text and the mode are replaced.
                        task.copy(
                            cashAmount,
                            model.convertAmount(task.originalAmount),
                            UiMode.ViewPayment,
                        )
                    } else task
                })
            )
        }
    }
}
