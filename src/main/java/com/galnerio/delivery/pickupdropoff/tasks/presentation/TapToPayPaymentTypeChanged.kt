package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TapToPayTaskUiItem as TapToPayTaskItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`TapToPayTaskUiItem$PaymentType` as PaymentType
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.tapToPayPaymentTypeChanged(
    taskId: String,
    paymentType: PaymentType,
) {
    // update may rerun this lambda if the flow changes concurrently, calling updateTaskCache again.
    // Its result becomes the new list.
    flow.update { tasks ->
        stepWrapper.repository.updateTaskCache(stepId, stepName,
            ArrayList(tasks.map { task ->
                if (task is TapToPayTaskItem && task.taskId == taskId) {
                    TapToPayTaskItem.copyWithPaymentType(task, paymentType)
                } else task
            })
        )
    }
}
