/*
 * Keeps the state for resuming a suspended phone-number lookup. Each resume stores the result,
 * sets the sign bit of `label` and calls the source's `getPhoneNumber` again with this
 * continuation. The suspension marker passes through unchanged, and any other value is returned
 * wrapped in a `Result`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.phonecall.data

import app.core.PhoneNumberSource
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PhoneNumberContinuation(
    val source: PhoneNumberSource,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        this.result = result
        // the sign bit marks a resumed call
        label = label or Int.MIN_VALUE
        // Comparing by identity with `COROUTINE_SUSPENDED` is how a suspended lookup is told apart
        // from a finished one.
        val phoneNumber: Any? = source.getPhoneNumber(0L, null, this)
        if (phoneNumber === COROUTINE_SUSPENDED) {
            val i1 = counterA + 49
            counterB = i1 % 128
            val i2 = counterB
            val i3 = i1 % 2
            val i4 = i2 + 77
            counterA = i4 % 128
            val i5 = i4 % 2
            return phoneNumber
        }
        return Result<Any?>(phoneNumber)
    }

    var result: Any? = null
    var label = 0
}
