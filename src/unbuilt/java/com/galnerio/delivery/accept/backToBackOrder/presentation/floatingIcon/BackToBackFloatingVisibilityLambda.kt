// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import app.core.VisibilityState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity two that sets its `VisibilityState` to true each time it runs, ignoring
 * the value it is given. `invoke` builds a fresh instance through `create` and runs its body
 * directly. The body never suspends, so the state is set before `invoke` returns. `create` passes
 * the same `VisibilityState` reference to every instance, so all of them write to one shared
 * state.
 */
internal class BackToBackFloatingVisibilityLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardSeed: Int = 1

        private var guardValue: Int = 0
    }

    /**
     * The single state object that every instance made by `create` writes to.
     */
    @JvmField
    val visibilityState: VisibilityState

    public constructor(visibilityState: VisibilityState, completion: Continuation<Any?>?) : super(2, completion) {
        this.visibilityState = visibilityState
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 89
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        val suspended: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Always sets the state to true; nothing here ever sets it back to false.
        visibilityState.set(true)
        val unit: Unit = Unit
        val i3: Int = guardValue + 71
        guardSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4: Int = 82 / 0
        }
        return unit
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 53
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        // The second argument must be a `Continuation`, or this cast throws.
        val completion: Continuation<*> = p2 as Continuation<*>
        if (i2 != 0) {
            (create(p1, completion) as BackToBackFloatingVisibilityLambda).invokeSuspend(Result.success(Unit))
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val lambda: BackToBackFloatingVisibilityLambda = create(p1, completion) as BackToBackFloatingVisibilityLambda
        val unit: Unit = Unit
        // The body's return value is discarded here, and `Unit` is returned directly.
        lambda.invokeSuspend(Result.success(unit))
        val i3: Int = guardValue + 121
        guardSeed = i3 % 128
        val i4: Int = i3 % 2
        return unit
    }

    /**
     * `value` is not stored. Only the shared `visibilityState` and the new completion are carried
     * over.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i: Int = 2 % 2
        val lambda = BackToBackFloatingVisibilityLambda(visibilityState, completion as Continuation<Any?>)
        val i1: Int = guardSeed + 119
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        return lambda as Continuation<Unit>
    }
}
