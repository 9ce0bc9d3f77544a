package com.galnerio.delivery.pickupdropoff.tasks.presentation

import kotlinx.collections.immutable.ImmutableList
import app.core.PinValidationTaskUiItem
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPinChanged(pins: ImmutableList<String>) {
  val pinErrorsToClear = mutableListOf<String>()
  val completedTaskIds = mutableListOf<String>()
  itemsFlow.update { uiItems ->
    pinErrorsToClear.clear()
    completedTaskIds.clear()
    uiItems.map { item ->
      if (item is PinValidationTaskUiItem) {
        val oldPins = item.enteredPin.filterNotNull()
        val newPins = pins.filterNotNull()
        val taskId = item.taskId

        // The first pin typed into an empty set clears the pin error; otherwise the task completes
        // once no position is null.
        if (oldPins.isEmpty() && newPins.size == 1) {
          pinErrorsToClear += taskId
        } else if (newPins.size == pins.size) {
          // every pin position is filled
          completedTaskIds += taskId
        }

        // The incoming list replaces the stored pins whole, nulls included.
        // (main's copy: mask 0xEF keeps every field but enteredPin.)
        PinValidationTaskUiItem.copy(item, pins, null, 0xEF)
      } else {
        item
      }
    }.let { stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(it)) }
  }
  pinErrorsToClear.forEach { clearPinError(it) }
  completedTaskIds.forEach { onTaskInputCompleted(it) }
}

/**
 * The pin task's error is cleared: its error text becomes empty (an empty errorMessage shows no error,
 * PinInputComposables; TaskMerger treats it as none), and the list is saved as the other task edits save it.
 */
internal suspend fun PickUpDropOffTasksUiModelImpl.clearPinError(taskId: String) {
  setPinError("", taskId)
}

/**
 * A task whose input is complete (every pin typed, a photo taken) becomes the task last acted on, as the
 * other input handlers mark it (DateSelected / DoneCashPaymentClicked: onTaskUpdated). Whether the task
 * counts as done is read from the item itself (isCompleted).
 */
internal fun PickUpDropOffTasksUiModelImpl.onTaskInputCompleted(taskId: String) {
  onTaskUpdated(taskId)
}

/** The pin task's error text becomes [errorMessage] (UpdatePinValidationWithError). */
internal suspend fun PickUpDropOffTasksUiModelImpl.updatePinValidationWithError(errorMessage: String?) {
  setPinError(errorMessage)
}

/**
 * The error text of the pin task [taskId] (of every pin task when null) becomes [errorMessage], and the list is
 * saved as the other task edits save it.
 */
private suspend fun PickUpDropOffTasksUiModelImpl.setPinError(errorMessage: String?, taskId: String? = null) {
  itemsFlow.update { uiItems ->
    uiItems.map { item ->
      if (item is PinValidationTaskUiItem && (taskId == null || item.taskId == taskId)) {
        // mask 0xBF keeps every field but errorMessage.
        PinValidationTaskUiItem.copy(item, null, errorMessage, 0xBF)
      } else {
        item
      }
    }.let { stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(it)) }
  }
}
