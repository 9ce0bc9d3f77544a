/*
 * Carries resumption state for a suspended call to CollectorSlot.emit and re-enters emit with
 * itself, and a null value, when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.bottomsheet.auto

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AutoStateMapContinuation(
    val collector: CollectorSlot,
    vm: Continuation<Any?>?,
) : ContinuationImpl(vm) {
    var label = 0
    var result: Result<Any?> = Result.success(null)

    // Flags the continuation as resumed before re-entering the collector.
    public override fun invokeSuspend(result: Result<Any?>): Any? = run {
        this.result = result
        // Or-ing in Int.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
        // becomes Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        collector.emit(null, this)
    }
}
