/*
 * Wraps a no-argument block as a two-argument suspend lambda taking a coroutine scope and a
 * continuation; running it calls the block once and returns Unit. invoke goes through create to
 * get a fresh copy bound to the given continuation, then drives that copy's invokeSuspend directly
 * with a successful Unit result instead of dispatching it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class WorkNowRowEffect(
    val block: () -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * A failure passed in as result is rethrown before block runs, so the block is skipped in that
     * case.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val next: Int = counterA + 7
        counterB = next % 128
        result.getOrThrow()
        if (next % 2 != 0) {
            block()
            throw ArithmeticException("/ by zero")
        } else {
            block()
        }
        return Unit
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val next: Int = counterA + 115
        counterB = next % 128
        // p2 must be a Continuation or the cast throws. p1 may be null, and create does not keep
        // it anyway.
        val effect = create(p1 as CoroutineScope?, p2 as Continuation<*>) as WorkNowRowEffect
        effect.invokeSuspend(Result.success(Unit))
        val end: Int = counterB + 113
        counterA = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Only block is carried over to the copy; value is accepted to match the signature but is not
     * stored.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val effect: WorkNowRowEffect = WorkNowRowEffect(block, completion as Continuation<Any?>)
        val next: Int = counterB + 107
        counterA = next % 128
        return effect
    }

    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }
}
