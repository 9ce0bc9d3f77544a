/*
 * Puts the cash part of one card/cash payment task into edit mode: each task in tasksFlow is
 * mapped, only the one with the matching id changes, and the new list goes through the step's
 * repository cache.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPaymentEditButtonClick(
    taskId: String
) {
    tasksFlow.update { tasks ->
        val items = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.id == taskId) {
                val payment = task.cashItem
                // A matching task with no cash item stays unchanged, so the click has no effect on
                // it.
                if (payment != null) {
                    // (main's copy: mask 0x310 keeps paymentType, cardItem and status.)
                    CardCashPaymentTaskUiItem.copy(
                        task, null, payment.copy(
                            UiMode.EditPayment
                        ), null, null, 0x310
                    )
                } else {
                    task
                }
            } else {
                task
            }
        }
        // This also runs when no id matched, so an unchanged copy of the list is still saved.
        stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(items))
    }
}
