package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.SignatureTaskUiItem
import app.core.SignatureValue
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onRemoveSignature(
  item: SignatureTaskUiItem
) {
  itemsFlow.update { uiItems ->
    uiItems.map { uiItem ->
      if (uiItem is SignatureTaskUiItem && uiItem.taskId == item.taskId) {
        // Only the signature with the matching taskId is reset to Empty, then saved like other
        // edits.
        uiItem.copy(signature = SignatureValue.Empty)
      } else {
        uiItem
      }
    }.let { stepWrapper.repository.saveItems(stopId, stopCode, it) }
  }
}
