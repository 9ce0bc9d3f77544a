/*
 * Uploads the images and signatures of a delivery upload task and reports the outcome as a Result.
 * The invoke operator walks the task's actions in order and sends each file through uploadPicture
 * to the PictureUploader. It stops at the first action that fails, so later actions are never
 * attempted. A picture action fails when it is required but has no images, or when all of its
 * images throw. A signature action fails on any error.
 */
package com.galnerio.delivery.confirmation.domain.picture

import android.net.Uri
import androidx.core.net.toUri
import app.core.DeliveryAction
import app.core.Picture
import app.core.PictureUploader
import app.core.Signature
import app.core.SignatureFileProvider
import app.core.UploadTask
import kotlinx.coroutines.coroutineScope

class UploadPictureUseCaseImpl(
    private val signatureFileProvider: SignatureFileProvider,
    private val pictureUploader: PictureUploader,
) {


    /**
     * The first failing action returns straight out of coroutineScope with its exception.
     */
    suspend operator fun invoke(
        uploadTask: UploadTask
    ): Result<Unit> = coroutineScope {
        val deliveryId = uploadTask.deliveryId
        with(uploadTask) {
            for (deliveryAction in deliveryActions) {
                when (deliveryAction) {
                    is Picture -> {
                        var failCount = 0
                        // failCount is compared with this list's size. With three images, two
                        // failures followed by one success still lets the action pass.
                        val cameraImages = deliveryAction.remoteNames.toMutableList()
                        val taskId = deliveryAction.taskId

                        // A picture that is not required and has no images uploads nothing and
                        // does not fail.
                        if (deliveryAction.isRequired && cameraImages.isEmpty()) {
                            return@coroutineScope failure(exception = IllegalStateException("CameraImages does not exist for delivery id : $deliveryId, taskId : $taskId"),
                                deliveryAction = deliveryAction,
                                uploadTask = uploadTask)
                        }

                        cameraImages.forEachIndexed { index, imagePath ->
                            try {
                                val photoUri = imagePath.toUri()
                                // The name is the task id plus the image's position, for example
                                // "T7-0" and "T7-1" for task T7 with two images.
                                val photoName = "$taskId-$index"
                                uploadPicture(photoName,
                                        photoUri,
                                        deliveryAction.category,
                                        taskId,
                                        remotePath(deliveryAction),
                                        deliveryAction.metadata
                                )
                            } catch (error: Throwable) {
                                // The action fails only when every one of its images failed.
                                if (++failCount == cameraImages.size) {
                                    return@coroutineScope failure(exception = error,
                                        deliveryAction = deliveryAction,
                                        uploadTask = uploadTask)
                                }
                            }
                        }
                    }

                    is Signature -> {
                        val signatureId = deliveryAction.id
                        val taskId = deliveryAction.taskId
                        try {
                            // Any error, from the file lookup or from the upload, fails the whole
                            // task.
                            val signFile = signatureFileProvider.getFile(0, deliveryId, taskId)
                            uploadPicture("signature-$taskId",
                                    signFile.uri,
                                    deliveryAction.category,
                                    taskId,
                                    remotePath(deliveryAction),
                                    deliveryAction.metadata
                            )
                        } catch (error: Throwable) {
                            return@coroutineScope failure(exception = error,
                                deliveryAction = deliveryAction,
                                uploadTask = uploadTask)
                        }
                    }
                }
            }
        }

        // Reached only when no action returned early, including when the task has no actions.
        Result.success(Unit)
    }

    /**
     * Exceptions from the uploader are not caught here and reach invoke's catch blocks.
     */
    private suspend fun uploadPicture(
        fileName: String,
        uri: Uri,
        category: String,
        taskId: String,
        remotePath: String,
        metadata: ArrayList<String>
    ) {
        pictureUploader.upload(fileName, uri, category, taskId, remotePath, metadata)
    }

    /**
     * Wraps the exception in a failed Result.
     */
    private fun failure(
        exception: Throwable,
        deliveryAction: DeliveryAction,
        uploadTask: UploadTask
    ): Result<Unit> = Result.failure(exception)
}
