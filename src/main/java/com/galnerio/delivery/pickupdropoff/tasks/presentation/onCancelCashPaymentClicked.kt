package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CashPaymentTask
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

/**
 * Cancel button of the cash payment form (CancelCashPaymentAction): the counterpart of
 * PickUpDropOffTasksUiModelImplOnEditCashPaymentClicked. The task goes back to view mode with its
 * values unchanged, and the list is saved as the edit handler saves it.
 */
internal suspend fun onCancelCashPaymentClicked(impl: PickUpDropOffTasksUiModelImpl, taskId: String) {
    impl.selectTask(taskId)
    impl.state.update { tasks ->
        val newTasks = tasks.map { task ->
            if (task is CashPaymentTask && task.taskId == taskId) {
                task.copy(UiMode.ViewPayment)
            } else task
        }
        impl.stepWrapper.repository.updateTaskCache(impl.stepId, impl.stepName, ArrayList(newTasks))
    }
}
