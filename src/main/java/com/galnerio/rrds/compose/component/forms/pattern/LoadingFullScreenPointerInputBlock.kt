/*
 * Runs as a suspend lambda over a PointerInputScope whose body only rethrows a failed resume
 * result and then completes with Unit. invoke builds a fresh instance through create and runs that
 * body at once, so the block never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rrds.compose.component.forms.pattern

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
/**
 * Pointer input block of the full-screen loading pattern; the block itself does nothing
 * and completes with [UnitValue].
 */
internal class LoadingFullScreenPointerInputBlock(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Arity 2 counts the scope and the continuation; the completion stays null until create sets
     * it.
     */
    constructor() : this(2, null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows the exception when the coroutine was resumed with a failure.
        result.getOrThrow()
        return UnitValue
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as PointerInputScope
        val continuation = completion as Continuation<Any?>
        (create(scope, continuation) as LoadingFullScreenPointerInputBlock).invokeSuspend(Result.success(UnitValue))
        // invoke returns Unit whatever the body returned.
        return UnitValue
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        LoadingFullScreenPointerInputBlock(2, completion as Continuation<Any?>)
}
