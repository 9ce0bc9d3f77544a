/*
 * Opens the card payment flow for a task. invoke passes the task id and the
 * CardCashPaymentTaskUiItem to handleSoftPosOpen, which launches onSoftPosOpen with the bound
 * model and both values on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem as SoftPosPayment
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class SoftPosOpenAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, SoftPosPayment, Any?> {

    /**
     * The payment item is passed whole alongside its task id; the call returns before
     * onSoftPosOpen runs.
     */
    fun handleSoftPosOpen(taskId: String, payment: SoftPosPayment) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            onSoftPosOpen(pickUpDropOffTasksModel, taskId, payment)
        }
    }

    override fun invoke(p1: String, p2: SoftPosPayment): Any? {
        return (handleSoftPosOpen(p1 as String, p2 as SoftPosPayment))
    }
}
