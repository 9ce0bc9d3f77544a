/*
 * Continuation wrapping a FloatingLayerStateMapper emit. Resuming it records the result in value,
 * then starts emit uninterceptedly with itself as the continuation and returns emit's direct value
 * or the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.state

import app.core.FloatingLayerStateMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StateProviderImplFlowMapContinuation(
    val collector: FloatingLayerStateMapper,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation as kotlin.coroutines.Continuation<Any?>?) {
    var value: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored before emit starts, because emit may suspend and later resume this same object.
        value = result
        return (collector::emit as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(null, this)
    }
}
