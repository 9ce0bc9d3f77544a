@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core.ZoomableGestures

/**
 * Continuation of the suspending consumeAllEventsUntilReleased function; resuming it
 * re-enters that function.
 */
internal class ConsumeAllEventsUntilReleasedContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    /**
     * Field for consumeAllEventsUntilReleased state that has to outlast a suspension.
     */
    var scope: AwaitPointerEventScope? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // The scope argument stays null on re-entry. Only this continuation is passed back.
        return ZoomableGestures.consumeAllEventsUntilReleased(null, this)
    }
}
