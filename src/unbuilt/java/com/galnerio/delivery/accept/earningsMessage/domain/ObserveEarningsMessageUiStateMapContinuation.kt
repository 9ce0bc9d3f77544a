/*
 * Resumes a paused emit on a MappingFlowCollector: it saves the resumed result and the state flag
 * in public fields, then calls emit again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.earningsMessage.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core.MappingFlowCollector

internal class ObserveEarningsMessageUiStateMapContinuation(
    @JvmField val collector: MappingFlowCollector,
    completion: Continuation<*>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the continuation as resumed.
        this.label = label or Int.MIN_VALUE
        // Emit gets a null value and this object as its continuation, so the fields set above go
        // with the call.
        return collector.emit(null, this)
    }
}
