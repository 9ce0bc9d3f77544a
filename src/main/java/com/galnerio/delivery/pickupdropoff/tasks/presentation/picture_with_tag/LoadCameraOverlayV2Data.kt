/*
 * Loads the take-picture task matching the arguments' task id, delivery state and delivery id,
 * splits its overlay items by type into instructions and tag items, and publishes them as the view
 * model's camera overlay state; a failed lookup is only logged.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.CameraOverlayState
import app.core.CameraWithTagsViewModel
import app.core.Instruction
import app.core.OverlayTagItem as ItemModel
import app.core.TakePictureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.domain.GetTaskByTypeAndIdUseCaseImpl
import com.galnerio.delivery.pickupdropoff.tasks.presentation.model.InAppCameraWithTagsArgs
import timber.log.Timber

internal suspend fun CameraWithTagsViewModel.getCameraOverlayV2Data(
    args: InAppCameraWithTagsArgs
) {
    // (the first commit's use case over the view model's repository: the step's tasks are cached under the
    // delivery id and state.)
    val result = GetTaskByTypeAndIdUseCaseImpl(tagRepository).invoke(
        taskId = args.taskId,
        taskType = args.deliveryState,
        jobId = args.deliveryId,
        taskClass = TakePictureTaskUiItem::class.java,
    )
    val error = result.exceptionOrNull()
    if (error == null) {
        val t = result.getOrThrow()
        // A null task gives a null item list, so both lists below end up empty and an empty
        // overlay state is still published.
        val items = t?.overlayItems
        val instructions = items?.filter { it is Instruction }?.map { it as Instruction } ?: emptyList()
        val itemModels = items?.filter { it is ItemModel }?.map { it as ItemModel } ?: emptyList()
        overlayData.value =
            CameraOverlayState(
                instructions,
                itemModels,
            )
    } else {
        // On failure overlayData keeps its previous value.
        Timber.e(error)
    }
}
