/*
 * Keeps the state for resuming a suspended phone-number call. Each resume stores the result, sets
 * the sign bit of `label` and calls the caller's `call` again with this continuation. A suspension
 * marker is passed straight back, and any other outcome comes back wrapped in a `Result`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.phonecall

import app.core.PhoneNumberCaller
import app.core.PhoneNumberParams
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PhoneNumberCallContinuation(
    val caller: PhoneNumberCaller,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    companion object {
        private var counterA = 1
        private var counterB = 0
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = counterA + 117
        counterB = i1 % 128
        val i2 = i1 % 2
        this.result = result
        // the sign bit marks a resumed call
        label = label or Int.MIN_VALUE
        val outcome = caller.call(null, this)
        if (outcome === COROUTINE_SUSPENDED) {
            val i3 = counterA + 107
            counterB = i3 % 128
            val i4 = i3 % 2
            return outcome
        }
        // The outcome is wrapped through `Result`'s internal constructor, which the file-level
        // suppression permits.
        return Result<Any?>(outcome)
    }

    var params: PhoneNumberParams? = null
    var result: Any? = null
    var label = 0
}
