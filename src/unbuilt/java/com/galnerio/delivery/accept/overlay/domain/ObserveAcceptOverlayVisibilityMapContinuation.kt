/*
 * Resumes a suspended emit on flowCollector. invokeSuspend saves the resume value in result, flags
 * label, and calls emit again with this same object so emit can continue from its saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.domain

import app.core.SourceFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveAcceptOverlayVisibilityMapContinuation(val flowCollector: SourceFlow, continuation: Continuation<Any?>?): ContinuationImpl(continuation) {
    /* synthetic */ var result: Any? = null
    var label = 0

    override fun invokeSuspend(p0: Result<Any?>): Any? {

        result = p0
        // Sign bit marks this continuation as being resumed
        label = label or Integer.MIN_VALUE
        return flowCollector.emit(null, this)
    }

}
