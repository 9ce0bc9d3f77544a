/*
 * Holds a suspended emit call on a DestinationHeaderFlow. When resumed, it stores the result in
 * value, sets the flag bit and calls emit again with itself, so the flow continues from where it
 * suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.header.implementation.domain

import app.core.DestinationHeaderFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("NestedBlockDepth")
internal class DestinationHeaderMapContinuation(
    val emitter: DestinationHeaderFlow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var value: Any? = null

    var flags = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        value = result.value
        // Marks the continuation as resumed for the emitter's state machine
        flags = flags or Int.MIN_VALUE
        // Emit receives no value here; it reads what it needs from this continuation.
        return emitter.emit(null, this)
    }
}
