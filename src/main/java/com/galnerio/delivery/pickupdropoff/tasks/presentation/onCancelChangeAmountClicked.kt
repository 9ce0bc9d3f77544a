package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

/**
 * Cancel button of the change-amount form (CancelChangeAmountAction): the counterpart of
 * PickUpDropOffTasksUiModelImplOnDoneChangeAmountClicked. The card task's cash payment goes back to
 * view mode with its amounts unchanged (mask 0x310 keeps paymentType, cardItem and status), and the
 * list is saved as the done handler saves it.
 */
internal suspend fun onCancelChangeAmountClicked(impl: PickUpDropOffTasksUiModelImpl, taskId: String) {
    impl.state.update { tasks ->
        val newTasks = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.taskId == taskId) {
                val cashPaymentItem = task.cashItem
                if (cashPaymentItem != null) {
                    CardCashPaymentTaskUiItem.copy(task, null, cashPaymentItem.copy(UiMode.ViewPayment), null, null, 0x310)
                } else task
            } else task
        }
        impl.stepWrapper.repository.updateTaskCache(impl.stepId, impl.stepName, ArrayList(newTasks))
    }
}
