package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.SignatureTaskUiItem
import app.core.EmptyState2
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.onRemoveSignature(
  item: SignatureTaskUiItem
) {
  itemsFlow.update { uiItems ->
    uiItems.map { uiItem ->
      if (uiItem is SignatureTaskUiItem && uiItem.taskId == item.taskId) {
        // Only the signature with the matching taskId is reset to Empty, then saved like other
        // edits.
        // (SignatureValue.Empty is main's EmptyState2; withState is the item's copy with a new upload state.)
        SignatureTaskUiItem.withState(uiItem, EmptyState2.INSTANCE)
      } else {
        uiItem
      }
    }.let { stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(it)) }
  }
}
