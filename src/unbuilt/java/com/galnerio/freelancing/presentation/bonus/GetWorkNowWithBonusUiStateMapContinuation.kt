@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation.bonus

import app.core.Emitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetWorkNowWithBonusUiStateMapContinuation(
    val emitter: Emitter,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw resumed value, success or failure, for emit to read when it re-enters with
        // this same continuation.
        this.result = result.value
        // Marks the continuation as resumed so that emit continues from its saved state
        label = label or Int.MIN_VALUE
        return emitter.emit(null, this)
    }
}
