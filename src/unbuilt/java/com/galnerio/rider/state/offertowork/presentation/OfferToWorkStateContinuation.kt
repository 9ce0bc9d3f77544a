/*
 * Resumes a suspended OfferToWorkUiStateProvider.invoke call: invokeSuspend stores the result,
 * sets the label's sign bit as the coroutine convention for a resumed call, and re-enters
 * provider.invoke with this continuation, returning whatever that call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.offertowork.presentation

import app.core.OfferToWorkUiStateProvider
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OfferToWorkStateContinuation(
    val provider: OfferToWorkUiStateProvider,
    d: ContinuationImpl?,
) : ContinuationImpl(d) {

    var spare: Int = 0
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val entry = cycleCounterA + 85
        cycleCounterB = entry % 128
        val parity = entry % 2
        this.result = result
        label = label or Int.MIN_VALUE
        val suspendResult = provider.invoke(this)
        if (parity != 0) {
            val denominator = 1 / 0
        }
        return suspendResult
    }

    companion object {
        private var cycleCounterA = 1
        private var cycleCounterB = 0
    }

}
