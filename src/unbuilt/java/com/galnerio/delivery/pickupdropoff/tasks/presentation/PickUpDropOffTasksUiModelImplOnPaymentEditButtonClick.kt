package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPaymentEditButtonClick(
    taskId: String
) {
    // The lambda may rerun on concurrent writes, so keep it free of side effects beyond
    // updateItems.
    tasksFlow.update { tasks ->
        val items = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.id == taskId) {
                val payment = task.cashPayment
                // An edit click on a task without a cash payment leaves it unchanged.
                if (payment != null) {
                    task.copy(
                        cashPayment = payment.copy(
                            uiMode = UiMode.EditPayment
                        )
                    )
                } else {
                    task
                }
            } else {
                task
            }
        }
        tasksProcessor.itemsUpdater.updateItems(orderId, stopId, items)
    }
}
