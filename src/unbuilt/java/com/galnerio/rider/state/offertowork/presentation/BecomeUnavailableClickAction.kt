/*
 * Function reference to onBecomeUnavailableClick bound to the given model; invoking it tracks a
 * become_unavailable event, then starts BecomeUnavailableClickLambda on the model's scope, and
 * returns Unit once the launch call returns.
 */
package com.galnerio.rider.state.offertowork.presentation

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel
import app.core.CoroutineLauncher
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class BecomeUnavailableClickAction(
    model: OfferToWorkUiModel,
) : FunctionReferenceImpl(0, model, OfferToWorkUiModel::class.java, "onBecomeUnavailableClick", "onBecomeUnavailableClick()V", 0), () -> Any? {

    override fun invoke(): Any {
        val entry = cycleCounterB + 43
        cycleCounterA = entry % 128
        val failureIndicator = entry % 2
        clickBecomeUnavailable()
        if (failureIndicator != 0) {
            throw NullPointerException()
        }
        val exit = cycleCounterB + 63
        cycleCounterA = exit % 128
        return UnitValue
    }

    fun clickBecomeUnavailable() {
        // Works only when the bound model is an OfferToWorkUiModelImpl, since the analytics
        // tracker and the scope are read from that class.
        val model = receiver as OfferToWorkUiModel
        val impl = model as OfferToWorkUiModelImpl
        impl.analytics.tracker.track("become_unavailable", null)
        // The event is tracked before this call, so it is sent even if the launched work never
        // completes.
        CoroutineLauncher.launch(
            impl.scope,
            null,
            null,
            BecomeUnavailableClickLambda(impl, null),
            3
        )
        val exit = cycleCounterA + 89
        cycleCounterB = exit % 128
    }

    private companion object {
        @JvmField
        var cycleCounterA: Int = 0

        @JvmField
        var cycleCounterB: Int = 1
    }
}
