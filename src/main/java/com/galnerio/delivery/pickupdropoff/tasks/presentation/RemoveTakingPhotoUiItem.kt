/*
 * Cancels the pending photo capture by delegating to the shared model.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

internal class RemoveTakingPhotoUiItem(private val impl: PickUpDropOffTasksUiModelImpl) {
    suspend operator fun invoke() {
        impl.cancelPhotoCapture()
    }
}
