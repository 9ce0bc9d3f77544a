/*
 * Holds the resume state for a suspending call to history.clearAll, which receives this object as
 * its continuation. On resume, invokeSuspend stores the incoming result, marks the label and calls
 * clearAll again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.order.history.data

import app.core.HistoryRepository
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ClassName")
internal class ClearDatabaseContinuation(
    val history: HistoryRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit tells the suspend function it is being resumed
        label = label or Int.MIN_VALUE
        val o = history.clearAll(this)
        // A suspension marker is passed back unchanged, and any other value is wrapped as a
        // success.
        return if (o === COROUTINE_SUSPENDED) o else Result.success(o)
    }
}
