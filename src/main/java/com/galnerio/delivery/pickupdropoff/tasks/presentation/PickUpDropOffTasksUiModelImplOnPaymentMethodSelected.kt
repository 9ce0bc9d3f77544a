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
                // (main's copy: mask 0x380 keeps cashItem, cardItem and status.)
                CardCashPaymentTaskUiItem.copy(
                    task, paymentType, null, null, null, 0x380
                )
            } else {
                task
            }
        }
        stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(items))
    }
}
