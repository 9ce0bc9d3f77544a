/*
 * Wraps a no-argument function reference bound to a RiderSummaryViewModel. invoke calls
 * onConfirmStop, which launches the onConfirmStopWorkingClick coroutine in the view model scope.
 * The companion counters are shared by all instances and advance modulo 128 on each call.
 */
package com.galnerio.rider.state.summary.nest

import app.core.CoroutineLauncher
import app.core.RiderSummaryViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class `NestRiderStateSummaryKt$NestRiderStateSummary$4$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    companion object {
        // Counters that drive the obfuscated branch conditions
        private var flowSeed: Int = 1
        private var flowCounter: Int = 0
    }

    override fun invoke() {
        val step = flowSeed + 67
        flowCounter = step % 128
        onConfirmStop()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun onConfirmStop() {
        // The bound receiver must be a RiderSummaryViewModel. Nothing is logged here, unlike the
        // stop-working click in the click handler.
        val receiver = this.receiver as RiderSummaryViewModel
        CoroutineLauncher.launch(receiver.scope, null, null,
            `NestRiderStateSummaryUiModelImpl$onConfirmStopWorkingClick$1`(receiver, null), 3)
        val step = flowSeed + 75
        flowCounter = step % 128
        if (step % 2 != 0) {
            val quotient = 79 / 0
        }
    }
}
