/*
 * Prepares an image file for a signature task item, then opens the signature screen for it. The
 * file is created through the upload settings' imageFileManager on the calling thread and wrapped,
 * with its uri and absolute path, as a CameraImage. That image goes to
 * PickUpDropOffTasksUiModelImplOnOpenSignatureScreen in a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CameraImage as PhotoFile
import app.core.SignatureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class OpenSignatureAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleOpenSignature(item: SignatureTaskUiItem) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        val fileHelper = pickUpDropOffTasksModel.fileHelper
        val timestamp = pickUpDropOffTasksModel.timestamp
        val id = item.taskId
        val fileManager = fileHelper.uploadSettings.imageFileManager
        // The signature image is stored in a file named after the timestamp and the task item id
        val file = fileManager.createImageFile("photo_" + timestamp + "_" + id)
        // File creation and the uri lookup happen before the coroutine starts, so a failure in
        // either throws from invoke and no screen is opened.
        val uri = fileManager.getUriForFile(file)
        val photoFile = PhotoFile(uri, file.absolutePath)
        pickUpDropOffTasksModel.scope.launch {
            PickUpDropOffTasksUiModelImplOnOpenSignatureScreen(pickUpDropOffTasksModel, item, photoFile)()
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handleOpenSignature(p1 as SignatureTaskUiItem))
    }
}
