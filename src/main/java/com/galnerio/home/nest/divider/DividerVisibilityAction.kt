/*
 * Handles one collected visibility value for a divider. create copies the Boolean into a new
 * instance, and invokeSuspend passes it to CommonHelpers.update together with the divider's
 * stateFlow. invokeSuspend never returns COROUTINE_SUSPENDED, so invoke runs it to the end and
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import app.core.CommonHelpers
import app.core.NestDivider
import app.core.ResultUtils
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Publishes each visibility value collected for the divider. */
internal class DividerVisibilityAction(
    val divider: NestDivider,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<Boolean, Continuation<Unit>, Any?> {
    var visible = false

    /**
     * value must be a Boolean. Any other type, or null, makes the cast throw before the instance
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        DividerVisibilityAction(divider, completion as Continuation<Any?>).also { it.visible = value as Boolean } as Continuation<Unit>

    override fun invoke(
        p1: Boolean,
        p2: Continuation<Unit>,
    ): Any? {
        (create(p1, p2) as DividerVisibilityAction).invokeSuspend(Result.success(UnitValue))
        return UnitValue
    }

    override fun invokeSuspend(value: Result<Any?>): Any {
        value.getOrThrow()
        CommonHelpers.update(visible, divider.stateFlow, null)
        return UnitValue
    }
}
