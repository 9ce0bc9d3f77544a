/*
 * Keeps the state of a suspended emit on a CollectorSlot. When resumed, it stores the result, sets
 * the sign bit of label and calls emit again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import kotlin.coroutines.jvm.internal.ContinuationImpl

import app.core.CollectorSlot
import kotlin.coroutines.Continuation

/**
 * Continuation of the filtered collector's `emit`.
 */
internal class AttachFilterContinuation(
    private val collector: CollectorSlot,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The OR keeps the lower bits of label, so the stored state survives alongside the flag.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
