/*
 * Logs a throwable as a failed raw-state collection and returns Unit. It acts as a three-argument
 * suspend function whose second argument is the error and whose third is the caller's
 * continuation; the first argument is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.state

import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import timber.log.Timber

internal class ObserveRawStateErrorHandler(arity: Int, continuation: Continuation<*>?) :
    SuspendLambda(arity, continuation as kotlin.coroutines.Continuation<Any?>?), TriFunction<Any?, Any?, Any?, Any?> {
        var error: Throwable? = null

        /**
         * The incoming result is ignored. The logged throwable is whatever invoke stored in error
         * beforehand, and it may be null.
         */
        override fun invokeSuspend(result: Result<Any?>): Any? {
            Timber.Forest.e(
                error,
                "Raw state collection failed"
            )
            return Unit
        }

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

            // A new instance is made on each call, so the error set below stays separate from the
            // receiver's own field.
            val transform = ObserveRawStateErrorHandler(
                3,
                p3 as Continuation<*>?,
            )

            transform.error = p2 as Throwable?

            return transform.invokeSuspend(Result.success(Unit))
        }

    }
