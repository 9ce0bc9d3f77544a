/*
 * Runs as a restricted suspend lambda in an AwaitPointerEventScope and returns the first change
 * from PointerPassAwaiter.awaitPassEvent whose uptime reaches the deadline. The deadline is the
 * uptime of down plus the view configuration's doubleTapMinTimeMillis, and earlier changes are
 * dropped before the next await. invokeSuspend is a state machine: label 0 computes the deadline,
 * and label 1 means an await is pending. Scope and deadline are written to fields before each
 * await, so that the resumption can restore them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.image.zoomable

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.Continuation
import app.core.PointerPassAwaiter
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
/**
 * Waits for a second down that comes no sooner than the double-tap minimum time
 * after [down].
 */
internal class AwaitSecondDownLambda(
    val down: PointerInputChange,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // Each run gets its own instance carrying the same down, so label starts at 0.
        val lambda = AwaitSecondDownLambda(down, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as AwaitPointerEventScope, completion as Continuation<Any?>) as AwaitSecondDownLambda)
            .invokeSuspend(Result.success(UnitValue))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendState = CoroutineSingletons.COROUTINE_SUSPENDED
        val deadlineMillis: Long
        val scopeInvocation: AwaitPointerEventScope
        var change: PointerInputChange

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption only the saved fields remain; a change that already meets the deadline
            // is returned without another await.
            deadlineMillis = deadline
            scopeInvocation = scope as AwaitPointerEventScope
            result.getOrThrow()
            change = result.getOrThrow() as PointerInputChange
            if (change.uptimeMillis >= deadlineMillis) {
                return change
            }
        } else {
            result.getOrThrow()
            scopeInvocation = scope as AwaitPointerEventScope
            val downUptimeMillis = down.uptimeMillis
            // Example: a down at uptime 1000 ms with a 40 ms minimum gives a deadline of 1040; a
            // change at 1030 loops again, and one at 1040 is returned.
            deadlineMillis = scopeInvocation.viewConfiguration.doubleTapMinTimeMillis + downUptimeMillis
        }

        // Skip downs that come before the deadline
        do {
            // These are written before every await because a suspension leaves this method, and
            // only the fields survive until resume.
            scope = scopeInvocation
            deadline = deadlineMillis
            label = 1
            val res = PointerPassAwaiter.awaitPassEvent(scopeInvocation, this, 3)
            if (res === suspendState) return suspendState
            change = res as PointerInputChange
        } while (change.uptimeMillis < deadlineMillis)

        return change
    }

    var scope: Any? = null
    var deadline = 0L
    var label = 0
}
