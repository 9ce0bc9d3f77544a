/*
 * Runs as a restricted suspend lambda in an AwaitPointerEventScope and returns what
 * ZoomableGestures.awaitTouchSlop produces. create copies the scope into a fresh instance, and
 * invoke starts it with a Unit result. Label 0 calls awaitTouchSlop. Label 1 is the resumption
 * after that call suspended, and there the resume value itself is the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.Continuation
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import app.core.ZoomableGestures

/**
 * Event lambda of detectGesture: awaits the touch slop in the pointer event scope
 * and returns its result.
 */
internal class DetectGestureEventLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(arity, completion),
    SuspendFunction2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // A new instance per run keeps label and scope from being shared between invocations.
        val lambda = DetectGestureEventLambda(2, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as AwaitPointerEventScope, completion as Continuation<Any?>) as DetectGestureEventLambda)
            .invokeSuspend(Result.success(UnitValue))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED

        return when (label) {
            0 -> {
                // State 0: first resumption
                result.getOrThrow()

                // Access outer scope
                val scopeInstance = scope as AwaitPointerEventScope
                // Set before the call, so that a resume after suspension takes branch 1 instead of
                // calling awaitTouchSlop again.
                label = 1
                val touchSlopResult = ZoomableGestures.awaitTouchSlop(scopeInstance, this)

                if (touchSlopResult === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    touchSlopResult
                }
            }

            1 -> {
                // State 1: awaitTouchSlop has already completed.
                result.getOrThrow()
                // The resume value is awaitTouchSlop's result; a failure is rethrown here.
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    var scope: Any? = null
    var label = 0
}
