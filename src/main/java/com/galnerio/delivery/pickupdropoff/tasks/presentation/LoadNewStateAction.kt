/*
 * Exposes a no-argument callback that asks the bound model to load a new state. It does this by
 * invoking a fresh PickUpDropOffLoadNewState for that model in a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class LoadNewStateAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {


    override fun invoke(): Any? {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            PickUpDropOffLoadNewState(pickUpDropOffTasksModel)()
        }
        // Unit is returned right away, and loading happens later in the launched coroutine.
        return Unit
    }
}
