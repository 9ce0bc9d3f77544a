package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.AcknowledgmentTaskUiItem
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.taskChecked(taskId: String, checked: Boolean) {
    onTaskSelected(taskId)

    // Only checking marks the task mandatory. Unchecking leaves that state unchanged.
    if (checked) {
        markMandatory(taskId)
    }

    // Only the acknowledgment item with this id takes the new checked value.
    flow.update { tasks ->
        stepWrapper.repository.updateTasks(deliveryId, routeId,
            tasks.map { task ->
                if (task is AcknowledgmentTaskUiItem && task.taskId == taskId) {
                    task.copy(checked = checked)
                } else task
            }
        )
    }
}
