/*
 * Continuation that, whenever resumed, stores the result, sets the sign bit of label and calls
 * config.fetch with 0L and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.phonenumber.data.api

import app.core.DeliveryConfig
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProxyPhonePhoneNumberApiRequestGetPhoneNumberContinuation(val config: DeliveryConfig,completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result =result
        // With Int.MIN_VALUE OR-ed in, a label of 0 reads as -2147483648.
        this.label =label or Int.MIN_VALUE
        val outcome = config.fetch(0L, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // COROUTINE_SUSPENDED is returned unchanged, and an immediate value is wrapped in
        // Result.success.
        return Result.success(outcome)
    }
}
