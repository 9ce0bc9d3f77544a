/*
 * Zero-argument function reference bound to an OfferToWorkUiModel; invoking it records a
 * start_session_clicked analytics event for becoming available, then dispatches
 * BecomeAvailableRequest.instance to the model's actions and returns Unit.
 */
package com.galnerio.rider.state.offertowork.presentation

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel
import app.core.BecomeAvailableRequest
import app.core.CommonHelpers
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class BecomeAvailableClickAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    functionName: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, functionName, signature, flags), () -> Any? {

    override fun invoke(): Any {
        val entry = cycleCounterB + 121
        cycleCounterA = entry % 128
        // The bound receiver must be an OfferToWorkUiModelImpl, otherwise the cast throws
        // ClassCastException before anything is tracked.
        val model = receiver as OfferToWorkUiModel
        val impl = model as OfferToWorkUiModelImpl
        CommonHelpers.trackEvent(
            "start_session_type",
            "become_available",
            impl.analytics.tracker,
            "start_session_clicked"
        )
        // Dispatch follows tracking, so the click is already recorded if dispatching throws.
        impl.actions.dispatch(BecomeAvailableRequest.instance)
        val launchResult = UnitValue
        val exit = cycleCounterB + 33
        cycleCounterA = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return launchResult
    }

    companion object {
        private var cycleCounterA = 1
        private var cycleCounterB = 0
    }

}
