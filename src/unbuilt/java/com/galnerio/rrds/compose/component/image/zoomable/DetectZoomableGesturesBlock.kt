/*
 * Runs as a pointer input block that awaits one event through PointerPassAwaiter and consumes it
 * when onDown, onMove or onUp is set. It then calls zoomReset, runs ZoomableGestures.detectGesture
 * with the providers, scroll consumer, fling launcher and callbacks, and calls zoomResetAfter once
 * detectGesture completes. invokeSuspend is a three-state machine: label 0 starts the await, label
 * 1 resumes with the awaited change, and label 2 resumes after detectGesture suspended.
 * zoomResetAfter runs on both the direct and the resumed completion of detectGesture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import app.core.ComponentSerializerProvider
import kotlin.coroutines.Continuation
import app.core.GestureCallback
import app.core.PointerPassAwaiter
import app.core.ResultUtils
import app.core.ScrollGestureConsumer
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import app.core.ZoomFlingLauncher
import app.core.ZoomResetAction
import app.core.ZoomableGestures

/**
 * Pointer input block of detectZoomableGestures: waits for the first down, then runs
 * detectGesture between the [zoomReset] and [zoomResetAfter] calls.
 */
private class DetectZoomableGesturesBlock(
    val onDown: GestureCallback?,
    val onMove: GestureCallback?,
    val onUp: GestureCallback?,
    val providerA: ComponentSerializerProvider,
    val zoomReset: ZoomResetAction,
    val providerB: ComponentSerializerProvider,
    val scrollConsumer: ScrollGestureConsumer,
    val flingLauncher: ZoomFlingLauncher,
    val zoomResetAfter: ZoomResetAction,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val lambda = DetectZoomableGesturesBlock(
            onDown,
            onMove,
            onUp,
            providerA,
            zoomReset,
            providerB,
            scrollConsumer,
            flingLauncher,
            zoomResetAfter,
            completion as Continuation<Any?>
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as AwaitPointerEventScope, completion as Continuation<Any?>) as DetectZoomableGesturesBlock)
            .invokeSuspend(Result.success(UnitValue))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val awaitScope: AwaitPointerEventScope
        // Starts as the resume value, so that in state 1 it already holds the awaited change; on
        // failure the getOrThrow in each branch throws before it is used.
        var awaitedResult: Any? = result.getOrNull()
        when (label) {
            0 -> {
                result.getOrThrow()
                awaitScope = scope as AwaitPointerEventScope
                scope = awaitScope
                label = 1
                awaitedResult = PointerPassAwaiter.awaitPassEvent(awaitScope, this, 2)
                if (awaitedResult === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                // State 1 uses the scope that state 0 saved before suspending.
                awaitScope = scope as AwaitPointerEventScope
                result.getOrThrow()
            }

            2 -> {
                result.getOrThrow()
                // State 2 rethrows a failure from detectGesture first, so zoomResetAfter is
                // skipped in that case.
                zoomResetAfter.invoke()
                return UnitValue
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val first = awaitedResult as PointerInputChange
        if (onDown != null || onMove != null) {
            first.consume()
        } else if (onUp != null) {
            first.consume()
        } else if (false) {
            first.consume()
        }

        zoomReset.invoke()
        // The scope is cleared and label is set to 2 before the call, so a resumption goes
        // straight to state 2 and no longer needs the scope.
        scope = null
        label = 2
        return if (ZoomableGestures.detectGesture(
                awaitScope,
                providerB,
                providerA,
                scrollConsumer,
                flingLauncher,
                onDown,
                onMove,
                onUp,
                this
            ) === coroutineSuspended
        ) {
            coroutineSuspended
        } else {
            zoomResetAfter.invoke()
            UnitValue
        }
    }
    var scope: Any? = null

    var label = 0
}
