/*
 * Drives a suspending isEnabled call by hand as a two-state continuation: the first resume starts
 * the call with itself as continuation, and any later resume returns its outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.alvotia.implementation

import app.core.AlvotiaInitializer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.Result

/**
 * Continuation of the suspending [AlvotiaInitializer.isEnabled] call.
 */
internal class IsAlvotiaEnabledContinuation(
        private val initializer: AlvotiaInitializer,
        completion: ContinuationImpl?
):ContinuationImpl(completion) {
    var resultValue: Any? = null
    /**
     * 0 until isEnabled has been started, then 1.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // keeps the raw result, failures included
        resultValue = result.value
        if (label != 0) return result.getOrThrow()
        label = 1
        // Returns the value directly if isEnabled completes without suspending; otherwise returns
        // the suspension marker and resumes this object later.
        return initializer::isEnabled.startCoroutineUninterceptedOrReturn(this)
    }
}
