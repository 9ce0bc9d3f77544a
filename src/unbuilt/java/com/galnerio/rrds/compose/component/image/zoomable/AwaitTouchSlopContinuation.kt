@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core.ZoomState
import app.core.ZoomableGestures

/**
 * Continuation of the suspending awaitTouchSlop function; resuming it re-enters that function.
 */
internal class AwaitTouchSlopContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    /**
     * Fields for awaitTouchSlop state that has to outlast a suspension.
     */
    var scope: AwaitPointerEventScope? = null
    var zoomState: ZoomState? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // The scope argument stays null on re-entry. Only this continuation is passed back.
        return ZoomableGestures.awaitTouchSlop(null, this)
    }
}
