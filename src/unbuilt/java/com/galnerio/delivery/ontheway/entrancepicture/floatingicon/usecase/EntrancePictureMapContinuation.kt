/*
 * Keeps an EmitterCallback's emit call suspended between steps. Its fields hold values that must
 * survive the suspension. On resumption it stores the result and calls emit again with itself, so
 * the emitter can continue from the stored state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.usecase

import app.core.EmitterCallback
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("NestedBlockDepth")
internal class EntrancePictureMapContinuation(
    val emitter: EmitterCallback,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var collector: FlowCollector<*>? = null

    var count = 0

    var text: String? = null

    var index: Int? = null

    var mediaItem: Any? = null

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reads the raw stored result, which the file-level suppressions make accessible.
        mediaItem = result.value
        // Marks the continuation as resumed for the emitter's state machine
        state = state or Int.MIN_VALUE
        // No value is passed here; the emitter works from this continuation's fields.
        return emitter.emit(null, this)
    }
}
