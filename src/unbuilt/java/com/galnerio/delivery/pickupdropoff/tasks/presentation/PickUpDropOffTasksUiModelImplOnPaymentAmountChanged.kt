package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPaymentAmountChanged(
    taskId: String,
    amount: String
) {
    // This lambda may rerun on concurrent writes, so updateItems can be called more than once.
    tasksFlow.update { tasks ->
        val items = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.id == taskId) {
                val payment = task.cashPayment
                // Without a cash payment the amount is dropped and the task stays as is.
                if (payment != null) {
                    task.copy(
                        cashPayment = payment.withPaymentAmount(
                            amount
                        )
                    )
                } else {
                    task
                }
            } else {
                task
            }
        }
        // The stored list is what updateItems returns, not the mapped list.
        tasksProcessor.itemsUpdater.updateItems(orderId, stopId, items)
    }
}
