/*
 * Turns a one-argument callback into a cancel-change-amount request. invoke casts its argument to
 * a task id, and handleCancelChangeAmount launches onCancelChangeAmountClicked with the model held
 * as the bound receiver.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class CancelChangeAmountAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Returns once the coroutine is launched; the click itself is handled later on the model's
     * scope.
     */
    fun handleCancelChangeAmount(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            onCancelChangeAmountClicked(pickUpDropOffTasksModel, taskId)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handleCancelChangeAmount(p1 as String))
    }
}
