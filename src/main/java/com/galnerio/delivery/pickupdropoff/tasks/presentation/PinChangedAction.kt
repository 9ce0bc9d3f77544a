/*
 * Passes a changed PIN from a one-argument callback to the bound model's onPinChanged. The call
 * runs in a coroutine on the model's scope after invoke casts the argument to PinState.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.PinState
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

class PinChangedAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * The receiver cast runs on the caller's thread, and the model call runs later inside the
     * coroutine.
     */
    fun handlePinChanged(pin: PinState) {
        val pickUpDropOffTasksModel = this.
        receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onPinChanged(pin as ImmutableList<String>)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handlePinChanged(p1 as PinState))
    }
}
