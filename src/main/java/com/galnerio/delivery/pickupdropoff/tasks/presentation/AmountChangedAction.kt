/*
 * Adapts a two-argument callback that takes a task id and an amount string to the tasks model.
 * invoke passes both values to handleAmountChanged, which casts the bound receiver to the model
 * implementation and runs its onPaymentAmountChanged in a coroutine on that model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class AmountChangedAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, String, Any?> {

    fun handleAmountChanged(taskId: String, amount: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onPaymentAmountChanged(taskId, amount)
        }
    }

    /**
     * Returns the handler's Unit as soon as the coroutine is launched, before the amount has been
     * applied.
     */
    override fun invoke(p1: String, p2: String): Any? {
        return (handleAmountChanged(p1 as String, p2 as String))
    }
}
