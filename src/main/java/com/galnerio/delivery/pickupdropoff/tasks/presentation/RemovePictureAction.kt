/*
 * Removes one picture from a take-picture task. invoke passes the TakePictureTaskUiItem and the
 * PictureAdded value to handleRemovePicture, which builds a RemovePicture with the bound model and
 * both values, then invokes it inside a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.PictureAdded
import app.core.TakePictureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class RemovePictureAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<TakePictureTaskUiItem, PictureAdded, Any?> {

    /**
     * Both the task item and the specific picture are passed, so the removal knows which picture
     * of which item to drop.
     */
    fun handleRemovePicture(item: TakePictureTaskUiItem, picture: PictureAdded) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            RemovePicture(pickUpDropOffTasksModel, item, picture)()
        }
    }

    override fun invoke(p1: TakePictureTaskUiItem, p2: PictureAdded): Any? {
        return (handleRemovePicture(p1 as TakePictureTaskUiItem, p2 as PictureAdded))
    }
}
