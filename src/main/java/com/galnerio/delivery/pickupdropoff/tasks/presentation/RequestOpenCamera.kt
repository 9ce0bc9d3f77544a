/*
 * Prepares a camera capture for one take-picture task. It creates an image file named from the
 * model timestamp and the task id, then stores a pending picture with the encoded overlay in that
 * task's list item. Afterwards it notifies the model and navigates to a permission request. The
 * list update is a compare-and-set retry loop, so the file and overlay are created once, while the
 * list mapping and cache write repeat on contention.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CameraImage
import app.core.PhotoData
import app.core.PictureAdded
import app.core.PicturePending
import app.core.RequestPermission
import app.core.TakePictureTaskUiItem

internal class RequestOpenCamera(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val takePicture: TakePictureTaskUiItem,
) {
    suspend operator fun invoke() {
        val imageFileManager = impl.taskWrapper.screenHost.fileManager
        imageFileManager
            .createImageFile("photo_${impl.timestamp}_${takePicture.taskId}")
            .let { imageFile ->
                val cameraImage = CameraImage(
                    uri = imageFileManager.getUriForFile(imageFile),
                    path = imageFile.absolutePath,
                )
                // Encoded once outside the loop, so retries reuse the same overlay value.
                val overlay = impl.pictureOverlayEncoder.encode(takePicture.imageOverlay)

                val itemsFlow = impl.itemsFlow
                // Repeats until the stored list is replaced without a concurrent change in between
                do {
                    // Snapshot checked by compareAndSet; if another writer replaced the list
                    // meanwhile, the loop maps the fresh value again.
                    val items = itemsFlow.value
                    val newItems = items.map { item ->
                        when (item) {
                            is TakePictureTaskUiItem -> {
                                if (item.taskId == takePicture.taskId) {
                                    // Keeps only added pictures, so any earlier pending one is
                                    // dropped and at most one pending entry remains, always last.
                                    // (Java copy: images and cameraTagsData - the encoded overlay - replaced.)
                                    TakePictureTaskUiItem.copy(
                                        item,
                                        item.images.filterIsInstance<PictureAdded>() + PicturePending(
                                            PhotoData(
                                                cameraImage.uri,
                                                cameraImage.path,
                                            ),
                                        ),
                                        overlay, 0,
                                    )
                                } else {
                                    item
                                }
                            }
                            else -> item
                        }
                    }
                    // The cache write runs on every attempt, and its returned list, not newItems,
                    // is what gets published.
                    val updatedItems = impl.stepWrapper.repository.updateTaskCache(impl.timestamp, impl.sessionId, ArrayList(newItems))
                } while (!itemsFlow.compareAndSet(items, updatedItems))

                // Runs only after the list with the pending entry has been stored.
                impl.cameraRequested(takePicture.taskId)
                impl.navigator.navigate(RequestPermission.INSTANCE)
            }
    }
}
