package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.AcknowledgmentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`DeliveryConfirmationState$Analytics` as Analytics
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.taskChecked(taskId: String, checked: Boolean) {
    onTaskSelected(taskId)

    // Only checking marks the task mandatory. Unchecking leaves that state unchanged.
    if (checked) {
        markMandatory(taskId)
    }

    // Only the acknowledgment item with this id takes the new checked value.
    flow.update { tasks ->
        stepWrapper.repository.updateTaskCache(stepId, stepName,
            ArrayList(tasks.map { task ->
                if (task is AcknowledgmentTaskUiItem && task.taskId == taskId) {
                    AcknowledgmentTaskUiItem.withChecked(task, checked)
                } else task
            })
        )
    }
}

/**
 * The task is counted among the loaded confirmation analytics' required tasks (sent as "isTaskMandatory", see
 * TransferSuccess / MultiStateCollector); before the tasks are loaded there are no analytics to mark.
 */
private fun PickUpDropOffTasksUiModelImpl.markMandatory(taskId: String) {
    val current = analytics ?: return
    if (taskId in current.tasksRequired) return
    // seen 15: all four fields present.
    analytics = Analytics(15, current.currentDeliveryId, current.deliveryState, current.taskIds, current.tasksRequired + taskId)
}
