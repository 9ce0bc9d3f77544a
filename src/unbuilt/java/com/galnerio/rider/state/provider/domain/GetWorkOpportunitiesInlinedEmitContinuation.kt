/*
 * Resumes a suspended WorkOpportunityCollector.emit call: the delivered outcome goes into result,
 * the label gets its resume flag and emit is called again with a null value and this continuation,
 * whose saved fields hold the state of the interrupted pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.WorkOpportunityCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.ebk

/**
 * Continuation of [WorkOpportunityCollector.emit] that re-enters the call on [collector].
 */
internal class GetWorkOpportunitiesInlinedEmitContinuation(
    @JvmField val collector: WorkOpportunityCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Collections, iterator and collector kept across a suspension inside emit, so the state of an
     * interrupted pass survives until emit is re-entered.
     */
    @JvmField var savedItems: Collection<*>? = null
    @JvmField var result: Any? = null
    @JvmField var savedDestination: Collection<*>? = null
    @JvmField var savedCollector: ebk<*>? = null
    @JvmField var label: Int = 0
    @JvmField var savedIterator: Iterator<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 31
        secondaryCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // Sets the resume flag in the label
        label = label or Int.MIN_VALUE
        val outcome = collector.emit(null, this)
        val after = primaryCounter + 45
        secondaryCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    private companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
