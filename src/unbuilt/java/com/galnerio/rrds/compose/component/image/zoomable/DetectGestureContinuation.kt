/*
 * Holds the state that ZoomableGestures.detectGesture keeps across suspensions: the scope,
 * timeout, stage, callbacks and resume value. invokeSuspend stores the resume value, marks the
 * label, and calls detectGesture again with null arguments and this object, so detectGesture must
 * read everything back from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import app.core.GestureCallback
import app.core.ZoomableGestures

/**
 * Continuation of the suspending detectGesture function; resuming it re-enters that function.
 */
internal class DetectGestureContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var scope: AwaitPointerEventScope? = null
    var timeout: Long = 0L
    var firstArg: Any? = null
    var stage: Int = 0
    var onGesture: GestureCallback? = null
    var state: Any? = null
    var onStart: Function<*>? = null
    var onZoom: Function<*>? = null
    var onEnd: Function<*>? = null
    var onRelease: Function<*>? = null
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw inner value of the Result, which may be a failure, for detectGesture to
        // unpack.
        this.result = result.value
        // The sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return ZoomableGestures.detectGesture(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        )
    }
}
