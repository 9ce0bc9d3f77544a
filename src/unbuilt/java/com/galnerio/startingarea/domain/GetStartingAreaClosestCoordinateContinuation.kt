/*
 * Holds the suspended state of GetStartingAreaClosestCoordinate.invoke, with lat, lng and label as
 * fields that call can save its place in and result as the value it resumes with. Resuming stores
 * that result, flags label and re-enters invoke with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.startingarea.domain

import app.core.GetStartingAreaClosestCoordinate
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [GetStartingAreaClosestCoordinate.invoke]. */
class GetStartingAreaClosestCoordinateContinuation(val coordinate: GetStartingAreaClosestCoordinate, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var lat: Double = 0.0
    var result: Result<Any?> = Result.success(null)
    var lng: Double = 0.0
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        return coordinate.invoke(0.0, 0.0, this)
    }
}
