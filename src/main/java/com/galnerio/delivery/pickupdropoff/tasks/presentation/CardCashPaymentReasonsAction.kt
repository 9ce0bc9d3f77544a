/*
 * Forwards a task id and a cash payment reasons value to the presenter as a
 * ShowCardCashPaymentReasons event. The presenter is taken from the model bound as the receiver.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.ShowCardCashPaymentReasons
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$Reasons` as CashPaymentReasons
import kotlin.jvm.internal.FunctionReferenceImpl

class CardCashPaymentReasonsAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, CashPaymentReasons, Any?> {


    /**
     * presenter.post is called directly on the caller's thread, with no coroutine, and both
     * arguments go into the event unchanged before Unit is returned.
     */
    override fun invoke(p1: String, p2: CashPaymentReasons): Any? {
        (
            this.receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl).run {
                presenter.post(
                    ShowCardCashPaymentReasons(
                        p1,
                        p2))
        }
        return Unit
    }
}
