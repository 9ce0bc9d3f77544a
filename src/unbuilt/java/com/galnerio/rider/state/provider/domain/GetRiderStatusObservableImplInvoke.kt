/*
 * Two-argument suspend block that, for a given scope, subscribes to owner.source.observe() and
 * collects it into a StateEventCollector built with that scope. create stores the first argument
 * in scope on a fresh instance, invoke starts it, and invokeSuspend either begins collection at
 * label 0 or, at label 1, finishes once collection has ended. The block returns Unit only after
 * collect returns, so it stays suspended for as long as collect does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.domain

import app.core.LocationFlow
import app.core.RiderStatusHolder
import app.core.StateEventCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.eaY

/**
 * Suspending block that collects the flow from [owner]'s source into a [StateEventCollector]
 * bound to the given scope.
 */
internal class GetRiderStatusObservableImplInvoke(
    @JvmField val owner: RiderStatusHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * First invoke argument, set in create and cast to eaY when collection starts; a value of
     * another type makes that cast throw ClassCastException.
     */
    @JvmField var scope: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val next = secondaryCounter + 95
            primaryCounter = next % 128
            if (if (next % 2 == 0) state != 1 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = this.scope as eaY
            val flow: LocationFlow = owner.source.observe()
            // Each run gets its own collector tied to this run's scope.
            val collector = StateEventCollector(11, scope)
            // Label 1 is set before collect so that a resume after suspension goes straight to the
            // finishing branch instead of collecting again.
            this.label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        val unit = Unit
        val next = primaryCounter + 95
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * p1 is the scope and p2 the completion; each call works on a new instance, so separate runs
     * do not share label or scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 59
        secondaryCounter = next % 128
        val parity = next % 2
        val outcome = (create(p1 as eaY?, p2 as Continuation<*>) as GetRiderStatusObservableImplInvoke)
            .invokeSuspend(Result.success(Unit))
        val after = primaryCounter + 121
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            val trap = 46 / 0
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = GetRiderStatusObservableImplInvoke(owner, completion as Continuation<Any?>)
        lambda.scope = value
        val next = secondaryCounter + 3
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }

    private companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
