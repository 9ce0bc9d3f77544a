/*
 * Runs collectLatest over the view model's safe area flow with ObserveSafeAreaInnerLambda as the
 * action, so each emitted safe area ends up dispatched to the state store. label tells the first
 * run apart from a resumption after the collecting call suspended. On resumption a failure is
 * rethrown, and otherwise the block returns Unit once collection returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import app.core.FlowUtils as FlowKt
import kotlin.jvm.functions.Function2
import app.core.MapViewModel
import app.core.ResultUtils as ResultKt
import kotlin.Unit
internal class ObserveSafeAreaLambda(
    private val viewModel: MapViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = this.viewModel
                val safeAreas = viewModel.safeAreaHolder.safeAreaFlow
                // Built with a null completion. Its invoke calls create to make a copy bound to a
                // real continuation for each value.
                val action = ObserveSafeAreaInnerLambda(viewModel, null)
                label = 1
                // label is already 1 here, so if this call suspends, the later resume only checks
                // the result instead of collecting again.
                if (FlowKt.collectLatest(safeAreas, action, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when collectLatest returns without suspending or after resumption at
        // label 1.
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as ObserveSafeAreaLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ObserveSafeAreaLambda(viewModel, completion as Continuation<Any?>)
    }
}
