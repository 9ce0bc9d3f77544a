@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.domain

import app.core.DispatchModeResolver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for one resolver resolve call; it keeps the label and result that resolve reads
 * back when it resumes.
 */
internal class GetCurrentDispatchModeContinuation(
    val resolver: DispatchModeResolver,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * Stays success(null) until invokeSuspend stores the resumed outcome.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function to resume with this continuation instead of creating a new one
        this.label = this.label or Integer.MIN_VALUE
        // Calls the suspend resolve directly with this continuation
        return resolver::resolve.startCoroutineUninterceptedOrReturn(this)
    }
}
