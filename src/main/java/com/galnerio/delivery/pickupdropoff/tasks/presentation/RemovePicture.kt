package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.PictureAdded
import app.core.TakePictureTaskUiItem

internal class RemovePicture(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val takePicture: TakePictureTaskUiItem,
    private val picture: PictureAdded,
) {
    /**
     * Leaves every item except the matching picture task unchanged; the list is saved and
     * republished even when nothing matches.
     */
    suspend operator fun invoke() {
        val itemsFlow = impl.itemsFlow
        // Repeats until the stored list is replaced without a concurrent change in between
        do {
            val items = itemsFlow.value
            val newItems = items.map { item ->
                when (item) {
                    is TakePictureTaskUiItem -> {
                        if (item.taskId == takePicture.taskId) {
                            // Drops every entry equal to picture, so duplicate entries all go at
                            // once.
                            // (Java copy: images replaced, mask 0x2000 keeps cameraTagsData.)
                            TakePictureTaskUiItem.copy(
                                item,
                                item.images.filterNot { pictureItem ->
                                    pictureItem == picture
                                },
                                null, 0x2000,
                            )
                        } else {
                            item
                        }
                    }
                    else -> item
                }
            }
            // The list returned by saveItems is published, not newItems; each failed
            // compare-and-set saves again.
            val updatedItems = impl.stepWrapper.repository.updateTaskCache(impl.timestamp, impl.sessionId, ArrayList(newItems))
        } while (!itemsFlow.compareAndSet(items, updatedItems))
    }
}
