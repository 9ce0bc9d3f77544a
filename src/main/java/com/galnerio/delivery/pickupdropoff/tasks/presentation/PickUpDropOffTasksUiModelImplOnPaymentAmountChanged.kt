package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import app.core.CashPaymentTask
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPaymentAmountChanged(
    taskId: String,
    amount: String
) {
    // This lambda may rerun on concurrent writes, so updateItems can be called more than once.
    tasksFlow.update { tasks ->
        val items = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.id == taskId) {
                val payment = task.cashItem
                // Without a cash payment the amount is dropped and the task stays as is.
                if (payment != null) {
                    // (main's copy: mask 0x310 keeps paymentType, cardItem and status.)
                    CardCashPaymentTaskUiItem.copy(
                        task, null, payment.withPaymentAmount(
                            amount
                        ), null, null, 0x310
                    )
                } else {
                    task
                }
            } else {
                task
            }
        }
        // The stored list is what updateTaskCache returns, not the mapped list.
        stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(items))
    }
}

/**
 * The cash payment with the amount typed in its edit field (shown in edit mode as formattedEditedAmount, see
 * CashPaymentTask.getFormattedAmount): the text as typed and its number (null when the text is not one); every other
 * field is kept. 878592 = 2048|8192|16384|65536|262144|524288: keeps selectedAmount, both reasons,
 * formattedSelectedAmount, validation and uiMode.
 */
private fun CashPaymentTask.withPaymentAmount(amount: String): CashPaymentTask =
    CashPaymentTask.`copy$default`(this, null, amount.toDoubleOrNull(), null, null, null, amount, null, null, 878592)
