/*
 * Routes a request to take a picture for a TakePictureTaskUiItem to RequestOpenCamera. invoke
 * casts the argument, and handleOpenCamera builds and invokes RequestOpenCamera with the bound
 * model and item inside a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TakePictureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class OpenCameraAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Nothing but the receiver cast runs before the launch; the camera request itself happens
     * inside the coroutine.
     */
    fun handleOpenCamera(item: TakePictureTaskUiItem) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            RequestOpenCamera(pickUpDropOffTasksModel, item)()
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handleOpenCamera(p1 as TakePictureTaskUiItem))
    }
}
