/*
 * Holds the suspended state of GetRiderStartingAreaProximity.invoke, with location and label as
 * fields for that call to keep its place and result as the value it resumes with. Resuming stores
 * the result, flags label and calls invoke again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.startingarea.domain

import app.core.GetRiderStartingAreaProximity
import app.core.LocationFix
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [GetRiderStartingAreaProximity.invoke]. */
class GetRiderStartingAreaProximityContinuation(val proximity: GetRiderStartingAreaProximity, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var location: LocationFix? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        return proximity.invoke(null, this)
    }
}
