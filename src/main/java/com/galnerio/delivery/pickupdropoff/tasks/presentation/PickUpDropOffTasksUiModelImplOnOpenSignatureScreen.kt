/*
 * Opens signature capture for one task. It selects the task, marks the matching
 * SignatureTaskUiItem as InProgress with the camera image's string form, and caches the rebuilt
 * list before navigating.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CameraImage
import app.core.UpdateGeneralPreference as InProgress
import app.core.SignatureRoute
import app.core.SignatureTaskUiItem
import kotlinx.coroutines.flow.update

internal class PickUpDropOffTasksUiModelImplOnOpenSignatureScreen(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val signatureTask: SignatureTaskUiItem,
    private val cameraImage: CameraImage
) {
    suspend operator fun invoke() {
        impl.selectTask(signatureTask.taskId)
        impl.state.update { tasks ->
            val newTasks = tasks.map { task ->
                if (task is SignatureTaskUiItem && task.taskId == signatureTask.taskId) {
                    return@map SignatureTaskUiItem.withState(
                        task, InProgress(cameraImage.toString())
                    )
                }
                return@map task
            }
            // Its result becomes the new state, and update may call it again if it retries.
            impl.stepWrapper.repository.updateTaskCache(impl.stepId, impl.stepName, ArrayList(newTasks))
        }
        // The route carries the item as it was passed in, not the updated copy.
        impl.navigator.navigate(
            route = SignatureRoute(signatureTask)
        )
    }
}
