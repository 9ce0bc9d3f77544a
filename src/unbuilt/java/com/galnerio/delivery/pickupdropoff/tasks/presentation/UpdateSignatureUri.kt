/*
 * Marks the task as updating, then writes the signature URI, wrapped in Done as a string, into the
 * matching signature task and passes the changed list to the repository.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.core.Done
import app.core.SignatureTaskUiItem
import kotlinx.coroutines.flow.update

internal suspend fun PickUpDropOffTasksUiModelImpl.updateSignatureUri(
  taskId: String,
  signatureUri: Uri,
) {
  markUpdating(taskId)

  // The new state is whatever the repository returns for the updated items
  tasksState.update { items ->
    val updatedItems = items.map { item ->
      when {
        // Only signature items with this taskId change; every other item passes through as is.
        item is SignatureTaskUiItem && item.taskId == taskId -> item.copy(
          signature = Done(signatureUri.toString()),
        )

        else -> item
      }
    }
    stepWrapper.repository.updateTasks(requestId, tripId, updatedItems)
  }
}
