// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.countryselection.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda taking a scope and a continuation that, when run, calls onDismiss and then
 * onConfirm once each and finishes without ever suspending.
 */
internal class CountrySelectionScreenLambda111(
    val onDismiss: Function0<Unit>,
    val onConfirm: Function0<Unit>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * throwOnFailure rethrows any exception carried in result before either callback runs; because
     * onDismiss runs first, an exception from it stops onConfirm from being called.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        this.onDismiss.invoke()
        this.onConfirm.invoke()
        return Unit
    }

    /**
     * Builds a fresh instance through create, bound to the given continuation, and runs it at once
     * with a success result; the value invokeSuspend returns is dropped and Unit is returned.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (create(scope, continuation) as CountrySelectionScreenLambda111).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * Copies both callbacks into a new instance so each run gets its own continuation; the value
     * argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CountrySelectionScreenLambda111(onDismiss, onConfirm, completion as Continuation<Any?>?)
    }
}
