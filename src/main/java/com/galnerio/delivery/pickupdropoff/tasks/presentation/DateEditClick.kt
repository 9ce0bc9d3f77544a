/*
 * Records the clicked date task's id on the model, then asks the model's navigator to open a date
 * picker for that task.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DatePickerTaskUiItem
import app.core.OpenDatePicker

internal class DateEditClick(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val task: DatePickerTaskUiItem,
) {

    fun run() {
        model.setTaskId(task.taskId)
        model.navigator.navigate(
            OpenDatePicker(
                task
            )
        )
    }
}
