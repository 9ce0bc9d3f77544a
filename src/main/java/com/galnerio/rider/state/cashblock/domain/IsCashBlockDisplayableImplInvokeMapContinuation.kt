/*
 * Resumes a mapping collector's emit after it has suspended and passes the outcome on to the
 * caller's continuation. resumeWith runs invokeSuspend, which stores the resumed value, flags the
 * label and restarts collector.emit with this object as its continuation. A thrown error goes to
 * completion as a failure.
 */
package com.galnerio.rider.state.cashblock.domain

import app.core.SwitchingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Continuation of the mapping collector's emit, resumed after it suspended
class IsCashBlockDisplayableImplInvokeMapContinuation(
    val collector: SwitchingFlowCollector,
    private val completion: Continuation<Any?>
) : Continuation<Any?> {
    var label: Int = 0
    var result: Any? = null

    /**
     * Uses the completion's context, so the dispatcher and job stay the same on resumption.
     */
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        // COROUTINE_SUSPENDED means emit will resume this continuation later itself, so completion
        // must not be resumed yet.
        if (outcome !== COROUTINE_SUSPENDED) {
            completion.resumeWith(Result.success(outcome))
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells emit that it is being resumed rather than called anew
        label = label or Int.MIN_VALUE
        val emit: suspend Any?.() -> Unit = collector::emit
        return emit.startCoroutineUninterceptedOrReturn(null, this)
    }
}
