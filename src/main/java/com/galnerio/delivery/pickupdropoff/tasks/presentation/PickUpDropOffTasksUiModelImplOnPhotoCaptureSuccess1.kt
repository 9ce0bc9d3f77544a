package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.core.PhotoData
import app.core.PictureAdded
import app.core.PicturePending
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
    }.let { stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(it)) }
  }
}

/** The picture task the camera was last opened for (cameraTaskId, set by RequestOpenCamera); null if it is not in the list. */
internal fun PickUpDropOffTasksUiModelImpl.currentTakePictureItem(): TakePictureTaskUiItem? =
  itemsFlow.value.filterIsInstance<TakePictureTaskUiItem>().firstOrNull { it.taskId == cameraTaskId }

/** The task's picture entries (the Java item's images). */
internal val TakePictureTaskUiItem.pictures: List<*> get() = images

/** A copy with the pictures replaced; every other field, cameraTagsData included (mask 0x2000), is kept. */
internal fun TakePictureTaskUiItem.copy(pictures: List<*>): TakePictureTaskUiItem =
  TakePictureTaskUiItem.copy(this, pictures, null, 0x2000)

/** The pending entry's photo (the Java class's photoData). */
internal val PicturePending.photo: PhotoData get() = photoData

/** The photo's content URI (the Java class's imageUri). */
internal val PhotoData.uri: Uri get() = imageUri
