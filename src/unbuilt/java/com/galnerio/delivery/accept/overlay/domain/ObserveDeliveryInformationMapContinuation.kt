/*
 * Resumes a suspended emit on a MappingFlowCollector. On resume it stores the incoming value in
 * result, flags label, and re-enters emit with itself so emit picks up where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.domain

import app.core.MappingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveDeliveryInformationMapContinuation(val flowCollector: MappingFlowCollector, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    /* synthetic */ var result: Any? = null
    var label = 0

    override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        // Sign bit marks this continuation as being resumed
        label = label or Integer.MIN_VALUE
        return flowCollector.emit(null, this)
    }
}
