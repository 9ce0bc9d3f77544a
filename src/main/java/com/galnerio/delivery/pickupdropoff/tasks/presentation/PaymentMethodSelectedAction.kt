/*
 * Reports the payment method chosen for a task to the model. invoke passes the task id and the
 * PaymentType value to handlePaymentMethodSelected, which casts the bound receiver to the model
 * implementation and launches its onPaymentMethodSelected on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.`CardCashPaymentTaskUiItem$PaymentType` as PaymentType
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class PaymentMethodSelectedAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, PaymentType, Any?> {

    fun handlePaymentMethodSelected(taskId: String, paymentType: PaymentType) {
        val pickUpDropOffTasksModel = this.
            receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl
        pickUpDropOffTasksModel.scope.launch {
            pickUpDropOffTasksModel.onPaymentMethodSelected(taskId, paymentType)
        }
    }

    /**
     * Both values reach the model unchanged; only the coroutine launch happens before Unit is
     * returned.
     */
    override fun invoke(p1: String, p2: PaymentType): Any? {
        return (handlePaymentMethodSelected(p1 as String, p2 as PaymentType))
    }
}
