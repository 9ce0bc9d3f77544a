/*
 * When resumed, this continuation stores the resumed value, sets the sign bit of label and calls
 * collector.emit again with null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.experience_tools.qualtrics.data

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for emitting the mapped rider status. */
internal class RiderStatusContinuation(
    @JvmField val collector: CollectorSlot,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The OR keeps the low bits of label intact while marking the object as resumed.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
