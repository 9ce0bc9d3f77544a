package com.galnerio.delivery.pickupdropoff.tasks.presentation

import kotlinx.collections.immutable.ImmutableList
import app.core.PinValidationTaskUiItem
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onPinChanged(pins: ImmutableList<String>) {
  itemsFlow.update { uiItems ->
    uiItems.map { item ->
      if (item is PinValidationTaskUiItem) {
        val oldPins = item.pins.filterNotNull()
        val newPins = pins.filterNotNull()
        val taskId = item.taskId

        // The first pin typed into an empty set clears the pin error; otherwise the task completes
        // once no position is null.
        if (oldPins.isEmpty() && newPins.size == 1) {
          clearPinError(taskId)
        } else if (newPins.size == pins.size) {
          // every pin position is filled
          onTaskInputCompleted(taskId)
        }

        // The incoming list replaces the stored pins whole, nulls included.
        item.copy(pins = pins)
      } else {
        item
      }
    }.let { stepWrapper.repository.saveItems(stopId, stopCode, it) }
  }
}
