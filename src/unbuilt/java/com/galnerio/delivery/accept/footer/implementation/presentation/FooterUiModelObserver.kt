/*
 * Collects the dialog, countdown and session states held by a FooterVisibilityModel.
 * FlowUtils.combine merges them with FooterVisibilityCombiner, which gives true when any of them
 * is true. The merged flow is collected with a CollectorDispatcher bound to the same model.
 * invokeSuspend is a two-step state machine on label, and invoke builds a new instance for each
 * start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.footer.implementation.presentation

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.CountdownViewModel
import app.core.DialogView
import o.CollectorDispatcher as EventRouter
import app.core.FlowUtils
import app.core.FooterVisibilityModel
import app.core.ResultUtils
import app.core.SessionAccess
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
internal class FooterUiModelObserver(
    @JvmField val footerState: FooterVisibilityModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), SuspendFunction2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val footerState = footerState
                // Each get() result is cast to its type, so a wrong type throws before collection
                // starts. The combiner is given a null completion and copies itself on each
                // invoke.
                val combined = FlowUtils.combine(
                    (footerState.dialogView.get() as DialogView).state(),
                    (footerState.countdownViewModel.get() as CountdownViewModel).state,
                    (footerState.sessionAccess.get() as SessionAccess).state(),
                    FooterVisibilityCombiner(4, null),
                )
                val router = EventRouter(7, footerState)
                // Set before collect so that a resume after suspension goes to branch 1 and does
                // not build the combined flow again.
                label = 1
                if (combined.collect(router, this) == suspended) {
                    return suspended
                }
            }
            // Resumed after collection ends: any failure it produced is rethrown here.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }

    /**
     * Each start creates a new instance that shares only footerState, so separate launches never
     * share a label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope3, p2 as Continuation<*>) as FooterUiModelObserver)
            .invokeSuspend(Result.success(UnitValue))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> =
        FooterUiModelObserver(footerState, completion)
}
