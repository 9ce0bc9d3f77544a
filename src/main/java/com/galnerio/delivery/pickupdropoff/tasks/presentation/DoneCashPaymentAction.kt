/*
 * Routes a done-cash-payment click for one task id to a DoneCashPaymentClicked. That object is
 * built with the bound model and run in a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class DoneCashPaymentAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleDoneCashPayment(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            DoneCashPaymentClicked(pickUpDropOffTasksModel, taskId).run()
        }
    }

    /**
     * The callback's single argument must be the task id as a String.
     */
    override fun invoke(p1: Any?): Any? {
        return (handleDoneCashPayment(p1 as String))
    }
}
