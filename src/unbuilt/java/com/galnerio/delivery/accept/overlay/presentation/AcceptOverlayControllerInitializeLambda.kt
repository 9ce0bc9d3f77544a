/*
 * Coroutine body that observes the controller's observer within the scope it was started in. Every
 * emitted value goes to an AcceptOverlayEmitter holding the controller, Android context, outer
 * scope, listener and both delivery flows. create copies the captured values onto a fresh instance
 * and stores the start argument in result; invoke then runs that instance. invokeSuspend steps
 * through label 0, which starts collecting, and label 1, which handles the resume after a
 * suspended collect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.presentation

import android.content.Context
import app.core.AcceptOverlayController
import app.core.AcceptOverlayEmitter
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DeliveryFlow
import app.core.ResultUtils
import app.core.ScopeListener
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AcceptOverlayControllerInitializeLambda(
    val controller: AcceptOverlayController,
    val androidContext: Context,
    val scope: CoroutineScope3,
    val listener: ScopeListener,
    val deliveryFlow: DeliveryFlow,
    val backToBackDeliveryFlow: DeliveryFlow,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    var label = 0
    // Coroutine scope handed over by create()
    var result: Any? = null

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p1.getOrThrow()
                // Only valid on an instance made by create, since result holds the scope passed to
                // invoke; any other value, null included, makes the cast throw.
                val coroutineScope = result as CoroutineScope3
                val emboss = controller.observer.observe(coroutineScope)
                val localAcceptOverlayEmitter = AcceptOverlayEmitter(
                    controller,
                    androidContext,
                    scope,
                    listener,
                    deliveryFlow,
                    backToBackDeliveryFlow
                )
                // Advanced before collect so a resume after suspension goes to branch 1 rather
                // than collecting again.
                label = 1
                if (emboss.collect(localAcceptOverlayEmitter, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                p1.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue
    }

    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val controller = AcceptOverlayControllerInitializeLambda(
            controller,
            androidContext,
            scope,
            listener,
            deliveryFlow,
            backToBackDeliveryFlow,
            p1 as Continuation<Any?>
        )
        // Hands the scope to branch 0 of invokeSuspend, which reads it back from result.
        controller.result = p0
        return controller
    }


    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2)
        return (lambda as AcceptOverlayControllerInitializeLambda).invokeSuspend(Result.success(UnitValue))
    }
}
