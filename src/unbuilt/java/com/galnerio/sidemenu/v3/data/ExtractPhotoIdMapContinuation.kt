/*
 * Holds a paused call to collector.emit: on resume it stores the incoming result, sets the label's
 * sign bit and calls emit again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.sidemenu.v3.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SwitchingFlowCollector as SuspendContinuation

internal class ExtractPhotoIdMapContinuation(
    val collector: SuspendContinuation,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // The sign bit tells emit that it is being resumed.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
