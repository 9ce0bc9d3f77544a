// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.backnavigation.implementation.presentation

import app.core.ListBackNavigationFloatingLayerItemUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that awaits model.logBackButtonClicked() and then clears the navigator selection
 * with select(null).
 */
internal class OnBackButtonClickLambda(
    val model: ListBackNavigationFloatingLayerItemUiModel,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume state: 0 before the first run, 1 after logging has started; other values throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Fresh instance with label 0 and the same model; the scope argument is not kept.
        return OnBackButtonClickLambda(model, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Runs state 0 at once; returns COROUTINE_SUSPENDED if logging suspends, otherwise Unit.
        return (create(p1, p2) as OnBackButtonClickLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set first, so a later resume enters branch 1 instead of logging again.
                label = 1
                if (suspend { model.logBackButtonClicked() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                // A logging failure is rethrown here, so select(null) is skipped.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        model.listNavigation.navigator.selection.select(null)
        return Unit
    }
}
