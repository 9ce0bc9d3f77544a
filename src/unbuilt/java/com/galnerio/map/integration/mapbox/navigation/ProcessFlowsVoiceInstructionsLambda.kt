// SuspendLambda and Result internals are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController
import app.core.NavigationEventHandler
import com.mapbox.navigation.core.MapboxNavigation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Collects the voice instructions of [navigation] with a [NavigationEventHandler] of [controller].
 */
internal class ProcessFlowsVoiceInstructionsLambda(
    @JvmField val navigation: MapboxNavigation,
    @JvmField val controller: NavigationController,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * This is the resume point: 0 before collect starts, and 1 once collect has been called with
     * this lambda as its continuation.
     */
    @JvmField var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity with collect's return value to tell a real suspension from
        // immediate completion.
        val suspended = COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                result.throwOnFailure()
                // This is set before collect is called, so a later resume of this continuation
                // enters branch 1 instead of starting a second collection.
                this.state = 1
                // Calls the suspending collect with this lambda as its continuation.
                @Suppress("UNCHECKED_CAST")
                val collect =
                    flowVoiceInstructions(this.navigation)::collect as (NavigationEventHandler, Continuation<Unit>) -> Any?
                if (collect(NavigationEventHandler(this.controller, 4), this) === suspended) {
                    // Passes the suspension marker up to the caller, and resumption re-enters with
                    // state 1.
                    return suspended
                }
            }

            // When collect resumes this lambda, a failed collection is rethrown here; otherwise
            // the lambda finishes with Unit.
            1 -> result.throwOnFailure()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call runs a new instance starting at state 0, and the scope p1 is not kept.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ProcessFlowsVoiceInstructionsLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ProcessFlowsVoiceInstructionsLambda(this.navigation, this.controller, completion as Continuation<Any?>)
}
