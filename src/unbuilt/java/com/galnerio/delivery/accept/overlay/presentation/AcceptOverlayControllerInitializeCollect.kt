/*
 * Coroutine body that subscribes to the controller's view-state data stream and feeds every value
 * through a MappingFlowCollector wrapping a PairStackEffect built from the controller and
 * deliveryFlow. invoke makes a new instance with create and runs it. invokeSuspend is a two-step
 * state machine keyed on label: step 0 starts the collection and step 1 handles the resume after
 * collect suspended. The coroutine completes with Unit once collect returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.presentation

import app.core.AcceptOverlayController
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DeliveryFlow
import app.core.MappingFlowCollector
import app.core.PairStackEffect
import app.core.ResultUtils
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AcceptOverlayControllerInitializeCollect(
    val controller: AcceptOverlayController,
    val deliveryFlow: DeliveryFlow,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    var label = 0

    // 1. Implement invokeSuspend
    override fun invokeSuspend(p0: Result<Any?>): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p0.getOrThrow()
                val flow = controller.viewState.store.dataStream()
                val stackEffect = PairStackEffect(controller, deliveryFlow)
                // Set before collect so that, if collect suspends, the later resume lands in
                // branch 1 instead of starting a second collection.
                label = 1
                if (flow.collect(
                        MappingFlowCollector(stackEffect, 10),
                        this
                    ) == coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // Rethrows any exception collect ended with; a success just falls through to Unit.
                p0.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }

    // 2. Implement invoke to start the coroutine
    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2)
        return (lambda as AcceptOverlayControllerInitializeCollect).invokeSuspend(Result.success(UnitValue))
    }

    // 3. Implement create to prepare the coroutine
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return AcceptOverlayControllerInitializeCollect(controller, deliveryFlow, p2 as Continuation<Any?>)
    }
}
