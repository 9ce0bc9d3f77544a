/*
 * Resumes emission into a CollectorSlot. The result it was resumed with is stored in value, then
 * emit is started with this object as continuation, and whatever emit returns, including a
 * suspension marker, is passed back up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.state

import app.core.CollectorSlot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SpecialMapTwoContinuation(
    val collector: CollectorSlot,
    continuation: kotlin.coroutines.Continuation<*>?
) : ContinuationImpl(continuation as kotlin.coroutines.Continuation<Any?>?) {
    /**
     * Set on every resume, before emit runs.
     */
    var value: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        value = result
        return (collector::emit as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(null, this)
    }
}
