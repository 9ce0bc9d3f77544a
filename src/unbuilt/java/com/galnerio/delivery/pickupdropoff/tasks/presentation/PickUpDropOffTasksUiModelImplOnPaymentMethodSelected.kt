package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentType` as PaymentType
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPaymentMethodSelected(
    taskId: String,
    paymentType: PaymentType
) {
    tasksFlow.update { tasks ->
        val items = tasks.map { task ->
            if (task is CardCashPaymentTaskUiItem && task.id == taskId) {
                // Unlike the amount and edit handlers, this applies even when cashPayment is null.
                task.copy(
                    paymentType = paymentType
                )
            } else {
                task
            }
        }
        tasksProcessor.itemsUpdater.updateItems(orderId, stopId, items)
    }
}
