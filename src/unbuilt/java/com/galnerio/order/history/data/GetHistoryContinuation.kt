@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.order.history.data

import app.core.HistoryRepository
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ClassName")
internal class GetHistoryContinuation(
    val history: HistoryRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    // State kept by the suspend function across suspension points
    var savedState: Any? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit tells the suspend function it is being resumed
        label = label or Int.MIN_VALUE
        // Re-entry always passes 0L and null; fetchPage continues from label and savedState, not
        // from these arguments.
        val o = history.fetchPage(0L, null, this)
        // A suspension marker goes back unchanged; anything else is the finished result.
        return if (o === COROUTINE_SUSPENDED) o else Result.success(o)
    }
}
