// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.backnavigation.implementation.presentation.compose

import app.core.DeferredAction
import app.core.MultiStateCollector
import app.core.write
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Coroutine body that writes the state flow into a MultiStateCollector built from 17 and action;
 * it only ends by throwing.
 */
internal class BackButtonSuspendLambda(
    val state: StateFlow<Any?>,
    val action: DeferredAction,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume state: 0 before the first run, 1 after write has started; other values throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Fresh instance with label 0; the scope argument is not kept.
        return BackButtonSuspendLambda(state, action, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as BackButtonSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // New collector per run, made only in state 0.
                val collector = MultiStateCollector(17, action)
                // Set before write so its resume enters branch 1 rather than starting a second
                // collector.
                label = 1
                if (state.write(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                // A failure from write is rethrown here; otherwise control falls through to the
                // final throw.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Collecting never completes normally.
        throw KotlinNothingValueException()
    }
}
