/*
 * Turns a one-argument callback into a cancel-cash-payment request. invoke casts its argument to a
 * task id, and handleCancelCashPayment launches onCancelCashPaymentClicked with the bound model on
 * that model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class CancelCashPaymentAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleCancelCashPayment(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            onCancelCashPaymentClicked(pickUpDropOffTasksModel, taskId)
        }
    }

    /**
     * An argument that is not a String fails this cast, so nothing is launched.
     */
    override fun invoke(p1: Any?): Any? {
        return (handleCancelCashPayment(p1 as String))
    }
}
