/*
 * Routes a click on a payment edit button for one task id to the bound model's
 * onPaymentEditButtonClick, which runs in a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class PaymentEditButtonAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handlePaymentEditButtonClick(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onPaymentEditButtonClick(taskId)
        }
    }

    /**
     * The argument must be a String task id. invoke returns Unit before the model handles the
     * click.
     */
    override fun invoke(p1: Any?): Any? {
        return (handlePaymentEditButtonClick(p1 as String))
    }
}
