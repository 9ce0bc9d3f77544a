/*
 * Handles one emitted safe area by dispatching an UpdateSafeArea action carrying it to the view
 * model's state store. create stores the emitted value on a new instance, and invokeSuspend reads
 * it back, so each value is handled by its own copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import app.core.MapViewModel
import app.core.ResultUtils as ResultKt
import app.core.SafeArea
import kotlin.Unit
import app.core.UpdateSafeArea

/**
 * Collect action: forwards each safe area as an [UpdateSafeArea] to the view model.
 */
internal class ObserveSafeAreaInnerLambda(
    private val viewModel: MapViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Value handed to create. A null emission is dispatched as a null safe area.
     */
    private var safeArea: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val safeArea = this.safeArea as SafeArea?
        viewModel.stateStore.dispatch(UpdateSafeArea(safeArea))
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as ObserveSafeAreaInnerLambda
        val unit = Unit
        lambda.invokeSuspend(Result.success(unit))
        // Unit is returned whatever invokeSuspend gives, since that method has no suspension
        // point.
        return unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = ObserveSafeAreaInnerLambda(viewModel, completion as Continuation<Any?>)
        lambda.safeArea = value
        return lambda
    }
}
