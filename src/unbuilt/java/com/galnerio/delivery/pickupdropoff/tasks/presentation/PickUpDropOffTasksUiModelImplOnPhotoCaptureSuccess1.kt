package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.PictureAdded
import app.core.TakePictureTaskUiItem
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun PickUpDropOffTasksUiModelImpl.onPhotoCaptureSuccess() {
  val uiItem = currentTakePictureItem()
  val pendingImage = uiItem?.let { item -> PickUpDropOffTasksUiModelImpl.findPendingPicture(item) }
  // Both a current take-picture item and its pending picture are required; otherwise the call is
  // only logged and nothing is updated or saved.
  if (uiItem == null || pendingImage == null) {
    Timber.w("unexpected calling onPhotoCaptureSuccess when where is no taking photo ui")
    return
  }

  val imageUri = pendingImage.photo.uri
  // The photo's URI string fills both fields of the new picture.
  val newPicture = PictureAdded(
    imageUri.toString(),
    imageUri.toString()
  )
  itemsFlow.update {
    it.map { uiItem0 ->
      if (uiItem0 is TakePictureTaskUiItem && uiItem0.taskId == uiItem.taskId) {
        onTaskInputCompleted(uiItem0.taskId)
        // Only PictureAdded entries survive before the new picture is appended, so other picture
        // entries of this task are dropped.
        uiItem0.copy(
          pictures = uiItem0.pictures.filterIsInstance<PictureAdded>() + newPicture
        )
      } else {
        uiItem0
      }
    }.let { stepWrapper.repository.saveItems(stopId, stopCode, it) }
  }
}
