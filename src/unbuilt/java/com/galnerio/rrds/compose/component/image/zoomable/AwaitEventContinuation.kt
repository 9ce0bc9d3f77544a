@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core.ZoomableGestures

/**
 * Continuation of the suspending awaitEvent function; resuming it re-enters that function.
 */
internal class AwaitEventContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    /**
     * Stores the resumed value before awaitEvent is re-entered.
     */
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // The first slot stays null on re-entry, and this continuation goes in the second.
        val args = arrayOf<Any?>(null, this)
        val currentTimeMillis = System.currentTimeMillis()
        return ZoomableGestures.awaitEvent(args, -330859371, 330859371, currentTimeMillis.toInt())
    }
}
