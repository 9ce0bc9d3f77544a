/*
 * Routes a done-change-amount click for one task id to
 * PickUpDropOffTasksUiModelImplOnDoneChangeAmountClicked. It is built with the bound model and
 * invoked inside a coroutine on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class DoneChangeAmountAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Returns once the coroutine is launched, so invoke yields Unit before the click is processed.
     */
    fun handleDoneChangeAmount(taskId: String) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            PickUpDropOffTasksUiModelImplOnDoneChangeAmountClicked(pickUpDropOffTasksModel, taskId)()
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (handleDoneChangeAmount(p1 as String))
    }
}
