/*
 * Routes an edit-cash-payment click for one task id to
 * PickUpDropOffTasksUiModelImplOnEditCashPaymentClicked. It is built with the bound model and
 * invoked in a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class EditCashPaymentAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleEditCashPayment(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            PickUpDropOffTasksUiModelImplOnEditCashPaymentClicked(pickUpDropOffTasksModel, taskId)()
        }
    }

    /**
     * The single argument must be the task id String; only the cast runs on the caller's thread.
     */
    override fun invoke(p1: Any?): Any? {
        return (handleEditCashPayment(p1 as String))
    }
}
