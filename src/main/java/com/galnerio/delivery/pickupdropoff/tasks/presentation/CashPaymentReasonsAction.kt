/*
 * Forwards a task id and a cash payment reasons value to the bound model's presenter as a
 * ShowCashPaymentReasons event.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.ShowCashPaymentReasons
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$Reasons` as CashPaymentReasons
import kotlin.jvm.internal.FunctionReferenceImpl

class CashPaymentReasonsAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, CashPaymentReasons, Any?> {


    /**
     * Unlike the handlers that launch coroutines, this posts on the calling thread. A receiver of
     * any other type fails the cast before anything is posted.
     */
    override fun invoke(p1: String, p2: CashPaymentReasons): Any? {
        (
            this.receiver as PickUpDropOffTasksUiModel as PickUpDropOffTasksUiModelImpl).run {
                presenter.post(
                    ShowCashPaymentReasons(
                        p1,
                        p2))
        }
        return Unit
    }
}
