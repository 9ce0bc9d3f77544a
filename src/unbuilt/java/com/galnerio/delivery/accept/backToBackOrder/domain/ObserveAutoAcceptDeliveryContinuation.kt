// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.AutoAcceptState
import app.core.ObserveBackToBackOrdersStateImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the resume state for `ObserveBackToBackOrdersStateImpl.autoAcceptDeliveryIfEnabled` on a
 * given owner. When resumed, it saves the incoming result, marks `label` with the sign bit and
 * calls that static function again with this continuation. The function then continues from where
 * it suspended, instead of starting over.
 */
internal class ObserveAutoAcceptDeliveryContinuation : ContinuationImpl {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardSeed: Int = 1

        private var guardValue: Int = 0
    }

    @JvmField
    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    /**
     * Slot for an `AutoAcceptState` that the function keeps across its suspension point.
     */
    @JvmField
    var state: AutoAcceptState? = null

    @JvmField
    val owner: ObserveBackToBackOrdersStateImpl

    /**
     * The owner is the instance that `autoAcceptDeliveryIfEnabled` works on when it is re-entered.
     */
    public constructor(owner: ObserveBackToBackOrdersStateImpl, completion: ContinuationImpl?) : super(completion) {
        this.owner = owner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val i1: Int = guardValue + 93
        guardSeed = i1 % 128
        val i2: Int = i1 % 2
        this.result = result
        // Sets the sign bit so the re-entered function treats this as a resumption and reuses the
        // stored `label` and `state`.
        this.label = this.label or Int.MIN_VALUE
        // The middle argument is null because the function restores its inputs from this
        // continuation rather than from its parameters.
        val outcome: Any? = ObserveBackToBackOrdersStateImpl.autoAcceptDeliveryIfEnabled(owner, null, this)
        val i3: Int = guardValue + 119
        guardSeed = i3 % 128
        val i4: Int = i3 % 2
        return outcome
    }
}
