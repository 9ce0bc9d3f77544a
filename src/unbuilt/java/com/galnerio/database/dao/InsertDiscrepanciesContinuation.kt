/*
 * Holds the suspended state of a DiscrepancyInserter.insert call. When resumed, invokeSuspend
 * records the incoming value, flags the label and calls insert again with itself as continuation,
 * so insert picks up where it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.dao

import app.core.DiscrepancyInserter
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InsertDiscrepanciesContinuation(
    @JvmField val inserter: DiscrepancyInserter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    companion object {
        // Counters for the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }

    @JvmField
    var label: Int = 0

    @JvmField
    var savedInserter: DiscrepancyInserter? = null

    @JvmField
    var savedItems: Any? = null

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val u = 2 % 2
        val i1 = flowSeed + 21
        flowState = i1 % 128
        val i2 = i1 % 2
        this.result = result.value
        // Setting the sign bit marks this frame as resumed, which the coroutine state-machine
        // convention checks before clearing the bit and dispatching on the remaining label value.
        this.label = this.label.or(Int.MIN_VALUE)
        val insertInserter = this.inserter
        if (i2 != 0) {
            DiscrepancyInserter.insert(insertInserter, null, this)
            throw NullPointerException()
        }
        // Items are passed as null because a resumed call takes its data from this continuation,
        // not from arguments.
        return DiscrepancyInserter.insert(insertInserter, null, this)
    }
}
