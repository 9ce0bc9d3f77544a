// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.entrancepicture.data

import app.core.EntrancePictureRepository
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that calls repository.incrementTooltipShownCount again and passes itself in, so
 * that call sees the label and result set here.
 */
internal class IncrementTooltipShownCountContinuation(
    private val repository: EntrancePictureRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the whole Result wrapper, not its unwrapped value.
        this.result = result
        // Sets the top bit, so label 2 becomes -2147483646.
        this.label = label or Integer.MIN_VALUE
        return repository.incrementTooltipShownCount(continuation = this)
    }
}
