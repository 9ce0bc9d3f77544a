/*
 * Reports a change of tap-to-pay payment type for a task to the model. invoke passes the task id
 * and the chosen payment type to handleTapToPayPaymentType, which casts the bound receiver to the
 * model implementation and launches its tapToPayPaymentTypeChanged on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.`TapToPayTaskUiItem$PaymentType` as TapToPayPaymentType
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class TapToPayPaymentTypeAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, TapToPayPaymentType, Any?> {

    fun handleTapToPayPaymentType(taskId: String, paymentType: TapToPayPaymentType) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.tapToPayPaymentTypeChanged(taskId, paymentType)
        }
    }

    /**
     * Returns Unit as soon as the coroutine is launched, so the model's state may not reflect the
     * new type yet.
     */
    override fun invoke(p1: String, p2: TapToPayPaymentType): Any? {
        return (handleTapToPayPaymentType(p1 as String, p2 as TapToPayPaymentType))
    }
}
