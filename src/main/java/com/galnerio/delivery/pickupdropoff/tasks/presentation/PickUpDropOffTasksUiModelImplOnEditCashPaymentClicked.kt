/*
 * Switches one cash payment task into edit mode. The task is selected first, then only the
 * CashPaymentTask with a matching taskId is copied with UiMode.EditPayment, and the rebuilt list
 * is cached.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CashPaymentTask
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal class PickUpDropOffTasksUiModelImplOnEditCashPaymentClicked(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val taskId: String
) {
    suspend operator fun invoke() {
        impl.selectTask(taskId)
        impl.state.update { tasks ->
            val newTasks = tasks.map { task ->
                if (task is CashPaymentTask && task.taskId == taskId) {
                    task.copy(UiMode.EditPayment)
                } else task
            }
            // Whatever updateTaskCache returns becomes the new state value.
            impl.stepWrapper.repository.updateTaskCache(impl.stepId, impl.stepName, ArrayList(newTasks))
        }
    }
}
