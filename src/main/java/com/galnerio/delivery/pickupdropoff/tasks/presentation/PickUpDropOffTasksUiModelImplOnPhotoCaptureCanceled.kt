package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.PicturePending
import app.core.TakePictureTaskUiItem
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Internal, unlike the private payment handlers, so other code in the module can call it.
 */
internal suspend fun PickUpDropOffTasksUiModelImpl.onPhotoCaptureCanceled() {
    cancelPhotoCapture()
}

/**
 * Cancels the pending capture: the pending picture RequestOpenCamera appended to the task the camera was opened for
 * goes again, the pictures already taken stay, and the task list is saved as the capture's success saves it.
 */
internal suspend fun PickUpDropOffTasksUiModelImpl.cancelPhotoCapture() {
    val uiItem = currentTakePictureItem()
    if (uiItem == null) {
        Timber.w("unexpected calling onPhotoCaptureCanceled when there is no taking photo ui")
        return
    }
    itemsFlow.update {
        it.map { item ->
            if (item is TakePictureTaskUiItem && item.taskId == uiItem.taskId) {
                item.copy(pictures = item.pictures.filterNot { picture -> picture is PicturePending })
            } else {
                item
            }
        }.let { items -> stepWrapper.repository.updateTaskCache(stepId, stepName, ArrayList(items)) }
    }
}
