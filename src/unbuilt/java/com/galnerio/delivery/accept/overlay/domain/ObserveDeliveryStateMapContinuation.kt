/*
 * Resumes a MappingFlowCollector's emit after it suspended. The resume value goes into result and
 * label is flagged, then emit is called again with this object so it continues from its saved
 * point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.domain

import app.core.MappingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveDeliveryStateMapContinuation(val flowCollector: MappingFlowCollector, continuation: Continuation<Any?>?) :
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
