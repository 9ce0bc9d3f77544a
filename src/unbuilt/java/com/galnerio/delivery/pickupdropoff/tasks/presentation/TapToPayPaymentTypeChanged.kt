package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TapToPayTaskItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`TapToPayTaskUiItem$PaymentType` as PaymentType
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.tapToPayPaymentTypeChanged(
    taskId: String,
    paymentType: PaymentType,
) {
    // update may rerun this lambda if the flow changes concurrently, calling updateTasks again.
    // Its result becomes the new list.
    flow.update { tasks ->
        stepWrapper.repository.updateTasks(deliveryId, routeId,
            tasks.map { task ->
                if (task is TapToPayTaskItem && task.taskId == taskId) {
                    task.copy(paymentType = paymentType)
                } else task
            }
        )
    }
}
