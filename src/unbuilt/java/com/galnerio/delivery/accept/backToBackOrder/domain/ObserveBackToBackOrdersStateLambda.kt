// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.AcceptService
import app.core.ObserveBackToBackOrdersStateImpl
import app.core.OrderNotAvailable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity two, run once for each observed state value. If the value is
 * `OrderNotAvailable`, it calls `owner.acceptService.accept` and may suspend until that finishes;
 * any other value completes at once with `Unit`. `create` makes a fresh instance holding the value
 * in `state`, and `invoke` runs that instance. `label` is the state machine step: 0 means not
 * started, 1 means waiting for `accept`.
 */
internal class ObserveBackToBackOrdersStateLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardValue: Int = 0

        private var guardSeed: Int = 1
    }

    /**
     * Holds the value given to `create`. It is only checked on the first run, when `label` is 0.
     */
    @JvmField
    var state: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: ObserveBackToBackOrdersStateImpl

    public constructor(owner: ObserveBackToBackOrdersStateImpl, completion: Continuation<Any?>?) : super(2, completion) {
        this.owner = owner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val suspended: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        // A nonzero `label` means this is a resumption after `accept` suspended, so only the
        // outcome of `accept` needs handling.
        val currentLabel: Int = this.label
        if (currentLabel != 0) {
            val i1: Int = guardSeed + 47
            guardValue = i1 % 128
            if (if (i1 % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Rethrows a failure from `accept`. A success falls through to return `Unit`.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            if (state is OrderNotAvailable) {
                val i1: Int = guardSeed + 121
                guardValue = i1 % 128
                val i2: Int = i1 % 2
                val acceptService: AcceptService = owner.acceptService
                // The step is recorded before calling `accept`. A later resume then takes the
                // resume branch instead of checking `state` again.
                this.label = 1
                // If `accept` suspends, the marker is passed up so the caller suspends too. If it
                // completes at once, execution falls through to `Unit`.
                if (acceptService.accept(this) === suspended) {
                    val i3: Int = guardValue + 91
                    guardSeed = i3 % 128
                    val i4: Int = i3 % 2
                    return suspended
                }
            }
        }
        return Unit
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardSeed + 91
        guardValue = i1 % 128
        val i2: Int = i1 % 2
        // Each call builds a new instance through `create`, so separate invocations never share
        // `state` or `label`.
        val outcome: Any? = (create(p1, p2 as Continuation<*>) as ObserveBackToBackOrdersStateLambda).invokeSuspend(Result.success(Unit))
        if (i2 != 0) {
            val i3: Int = 79 / 0
        }
        return outcome
    }

    /**
     * The new instance shares `owner` with this one and carries `value` as its `state`. Its
     * `label` starts at 0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i: Int = 2 % 2
        val lambda = ObserveBackToBackOrdersStateLambda(owner, completion as Continuation<Any?>)
        lambda.state = value
        val i1: Int = guardValue + 113
        guardSeed = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return lambda as Continuation<Unit>
    }
}
