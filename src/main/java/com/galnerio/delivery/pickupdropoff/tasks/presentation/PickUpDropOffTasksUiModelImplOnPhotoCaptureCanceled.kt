package com.galnerio.delivery.pickupdropoff.tasks.presentation

/**
 * Internal, unlike the private payment handlers, so other code in the module can call it.
 */
internal suspend fun PickUpDropOffTasksUiModelImpl.onPhotoCaptureCanceled() {
    cancelPhotoCapture()
}

/** Cancels the pending capture. Throws: the work is not shown in the first commit. */
internal suspend fun PickUpDropOffTasksUiModelImpl.cancelPhotoCapture(): Unit =
    throw IllegalStateException("no body in the first commit")
