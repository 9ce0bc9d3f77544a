// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.content.implementation.domain

import app.core.DeliveryAcknowledger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state for acknowledger.invoke: each resume stores the raw result in value, sets the
 * sign bit of label keeping its lower bits, and re-enters acknowledger.invoke with itself,
 * returning its result.
 */
internal class AcknowledgeDeliveryListContinuation(
    val acknowledger: DeliveryAcknowledger,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {

    var value: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result.value
        this.label = this.label or Int.MIN_VALUE
        return acknowledger.invoke(this)
    }
}
