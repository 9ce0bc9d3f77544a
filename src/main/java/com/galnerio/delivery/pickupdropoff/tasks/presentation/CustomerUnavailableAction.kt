/*
 * Passes a customer-unavailable item from a one-argument callback to the model. invoke casts the
 * argument to CustomerUnavailableTaskUiItem, and handleCustomerUnavailable launches the model's
 * onCustomerUnavailableClicked with that item on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CustomerUnavailableTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class CustomerUnavailableAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    fun handleCustomerUnavailable(item: CustomerUnavailableTaskUiItem) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onCustomerUnavailableClicked(item)
        }
    }

    /**
     * The whole item, not just its id, is passed on; an argument of any other type fails the cast
     * here.
     */
    override fun invoke(p1: Any?): Any? {
        return (handleCustomerUnavailable(p1 as CustomerUnavailableTaskUiItem))
    }
}
