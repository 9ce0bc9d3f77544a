/*
 * Adapts a two-argument callback that takes a task id and an amount string to the bound model.
 * handlePaymentAmountChanged launches the model's onPaymentAmountChanged, the same model method
 * AmountChangedAction calls, on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class PaymentAmountChangedAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, String, Any?> {

    fun handlePaymentAmountChanged(taskId: String, amount: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onPaymentAmountChanged(taskId, amount)
        }
    }

    /**
     * Returns Unit once the coroutine is launched, before the model has processed the amount.
     */
    override fun invoke(p1: String, p2: String): Any? {
        return (handlePaymentAmountChanged(p1 as String, p2 as String))
    }
}
