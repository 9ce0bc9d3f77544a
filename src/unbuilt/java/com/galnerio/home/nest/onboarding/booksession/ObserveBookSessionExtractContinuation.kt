/*
 * A continuation for SwitchingFlowCollector.emit. When it resumes, it saves the incoming result,
 * marks stateBits and calls emit again with a null value, passing itself so the saved state goes
 * along.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.onboarding.booksession

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveBookSessionExtractContinuation(
    public val collector: SwitchingFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    public var stateBits: Int = 0
    public var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 1
        // becomes -2147483647.
        this.stateBits = stateBits or Integer.MIN_VALUE
        return collector.emit(null, this)
    }
}
