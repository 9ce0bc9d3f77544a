/*
 * Removes a signature from a SignatureTaskUiItem by launching the bound model's onRemoveSignature
 * with that item on the model's scope, after invoke casts the callback's single argument.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.SignatureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class RemoveSignatureAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleRemoveSignature(item: SignatureTaskUiItem) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onRemoveSignature(item)
        }
    }

    /**
     * An argument that is not a SignatureTaskUiItem fails the cast here, so nothing is launched.
     */
    override fun invoke(p1: Any?): Any? {
        return (handleRemoveSignature(p1 as SignatureTaskUiItem))
    }
}
