package com.galnerio.delivery.pickupdropoff.tasks.presentation

/**
 * Internal, unlike the private payment handlers, so other code in the module can call it.
 */
internal suspend fun PickUpDropOffTasksUiModelImpl.onPhotoCaptureCanceled() {
    cancelPhotoCapture()
}
