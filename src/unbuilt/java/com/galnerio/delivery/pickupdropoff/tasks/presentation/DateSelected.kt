/*
 * Applies a picked date and time to one date task inside an update of the task flow, saves the
 * rebuilt list through the repository, and makes the result of that save the new flow state.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DatePickerTaskUiItem
import kotlinx.coroutines.flow.update

class DateSelected(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val task: DatePickerTaskUiItem,
    private val clearOthers: Boolean,
    private val date: String,
    private val time: String,
    private val timestamp: Long,
) {

    suspend fun run() {
        // The update lambda may rerun if the flow changes concurrently, so saveTasks and
        // onTaskUpdated can be called more than once.
        model.tasksFlow.update { currentTasks ->
            model.stepWrapper.repository.saveTasks(
                pickupDropOffId = model.pickupDropOffId,
                routeId = model.routeId,
                tasks = currentTasks.map { currentTask ->
                    if (currentTask is DatePickerTaskUiItem && currentTask.taskId == task.taskId) {
                        // The model is notified only when clearOthers is set.
                        if (clearOthers) {
                            model.onTaskUpdated(currentTask.taskId)
                        }
                        // The copy found in the flow is the one updated, not the task captured at
                        // construction.
                        currentTask.update(
                            date = date,
                            time = time,
                            clearOthers = clearOthers,
                            timestamp = timestamp,
                        )
                    } else {
                        currentTask
                    }
                },
            )
        }
    }
}
