/*
 * Forwards each DeliveryInformation to provider.monitor.events by emitting its deliveryIds set.
 * invoke goes through create, which builds a new instance holding the value in information, then
 * runs invokeSuspend on that instance. There, label 0 starts the emit and label 1 handles
 * resumption after the emit has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.repository

import kotlin.coroutines.Continuation
import app.core.DeliveryInformation
import app.core.DeliveryInfoProvider
import kotlin.jvm.functions.Function2 as SuspendFunction2
import app.core.ResultUtils
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DeliveryInformationFlowCollector(
    val provider: DeliveryInfoProvider,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    override fun invoke(
        before: Any?,
        after: Any?
    ): Any? =
        (create(before as DeliveryInformation, after as Continuation<Any?>) as DeliveryInformationFlowCollector)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DeliveryInformationFlowCollector(provider, completion as Continuation<Any?>).also { it.information = value } as Continuation<Unit>

    var information: Any? = null
    var label = 0

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p1.getOrThrow()
                val outbound = information as DeliveryInformation
                label = 1
                // label is set to 1 before emitting so that a resume after suspension lands in
                // branch 1 instead of emitting a second time.
                val emitted = (provider.monitor.events::emit as suspend (Set<String>) -> Any?)
                    .startCoroutineUninterceptedOrReturn(outbound.deliveryIds as Set<String>, this)
                // If emit suspended, the marker goes back to the caller; otherwise control falls
                // through to return Unit.
                if (emitted === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Rethrows any failure delivered when the suspended emit resumes; on success the
                // call ends with Unit.
                p1.getOrThrow()
            }
            else -> {
                // Reached only for a label other than 0 or 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}
