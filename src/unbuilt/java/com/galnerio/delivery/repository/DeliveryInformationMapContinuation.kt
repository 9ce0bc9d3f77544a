/*
 * Resumes the mapped delivery information flow's emit: each resumption records the result, sets
 * the top bit of label and calls emitter.emit with a null value and itself as continuation,
 * returning whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.repository

import kotlin.coroutines.Continuation
import app.core.EmitterCallback
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the suspending emit of the mapped delivery information flow. */
internal class DeliveryInformationMapContinuation(
    val emitter: EmitterCallback,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return this.emitter.emit(null, this)
    }
}
