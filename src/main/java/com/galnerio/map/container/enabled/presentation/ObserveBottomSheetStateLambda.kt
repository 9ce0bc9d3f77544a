/*
 * Collects the view model's bottom sheet state into a StateUpdateCollector built from the same
 * view model, packaged as a two-argument suspend block. invoke makes a fresh copy through create,
 * bound to the caller's continuation, and runs its invokeSuspend with Unit. The label field
 * records whether collection has started, so a resumption does not subscribe again. The collection
 * is not expected to finish, so reaching the end throws instead of returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import kotlin.KotlinNothingValueException
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import app.core.MapViewModel
import app.core.ResultUtils as ResultKt
import app.core.StateUpdateCollector
import app.core.write
import kotlin.Unit
/**
 * Collects bottom sheet states into a StateUpdateCollector bound to viewModel. This never returns
 * normally.
 */
internal class ObserveBottomSheetStateLambda(
    private val viewModel: MapViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once write has been called. Any other value is rejected as a
     * resume without invoke.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = this.viewModel
                val states = viewModel.bottomSheetState.state
                val collector = StateUpdateCollector(1, viewModel)
                label = 1
                // label is set to 1 before write is called, so a later resume after this
                // suspension takes the rethrow path rather than starting a second collection.
                if (states.write(collector, this) === suspended) {
                    return suspended
                }
            }
            // On resume, a failed result is rethrown here, so errors from the collection reach the
            // caller.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collecting this flow never completes normally.
        throw KotlinNothingValueException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation. p1 goes to create, which does not keep it.
        val lambda = create(p1, p2 as Continuation<*>) as ObserveBottomSheetStateLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ObserveBottomSheetStateLambda(viewModel, completion as Continuation<Any?>)
    }
}
