/*
 * Holds the state of a suspended emit on ClosestCoordinateFlow, with label, result and collector
 * as storage that emit can fill before suspending. Resuming records the result, flags label and
 * calls flow.emit again with this continuation so it carries on from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.domain

import app.core.ClosestCoordinateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation used while [flow] emits a mapped closest coordinate. */
class GetStartingAreaClosestCoordinateMapContinuation(val flow: ClosestCoordinateFlow, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}
