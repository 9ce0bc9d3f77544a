/*
 * Coroutine body launched by DeliveryListEarningsUiModelImpl. It asks the model's use case for an
 * earnings stream, drops repeated values next to each other and collects the rest into a
 * DeliveryStateCollector bound to the model. label records how far it got: 0 starts fresh, 1
 * resumes with the stream the use case produced, and 2 resumes after collection has ended. At each
 * suspension point invokeSuspend returns COROUTINE_SUSPENDED, and the same object is later resumed
 * with the next label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.delivery.list.earnings.implementation.presentation

import app.core.DataStream
import app.core.FlowUtils
import app.core.DeliveryStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeliveryListEarningsUiModelImplCollector(
    @JvmField val impl: DeliveryListEarningsUiModelImpl,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with label 0 bound to the same model; the value argument is not
     * kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector =
            DeliveryListEarningsUiModelImplCollector(impl, completion as Continuation<Any?>)
        counter = (shadowCounter + 41) % 128
        return collector as Continuation<Unit>
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        counter = (shadowCounter + 13) % 128
        // Each call makes a new instance through create and starts it with a successful Unit
        // result, so every launch runs from label 0.
        val outcome = (create(p1 as CoroutineScope, p2 as Continuation<*>) as DeliveryListEarningsUiModelImplCollector)
            .invokeSuspend(Result.success(Unit))
        val step = shadowCounter + 115
        counter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        val suspended =
            CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: Any? = when (label) {
            0 -> {
                // Rethrows a failure handed in at start before any work is done.
                result.getOrThrow()
                // Set before calling the use case, so a later resumption carrying the stream goes
                // to branch 1.
                label = 1
                // If the use case returns without suspending, its stream is used right away in
                // this same call.
                val earnings = suspend { impl.observeEarnings.invoke() }.startCoroutineUninterceptedOrReturn(this)
                if (earnings === suspended) {
                    counter = (shadowCounter + 13) % 128
                    return suspended
                }
                earnings
            }
            // Resumed with the use case's result; a failure is rethrown here instead of being
            // collected.
            1 -> result.getOrThrow()
            // Collection has finished, so the coroutine completes with Unit.
            2 -> {
                val step = shadowCounter + 91
                counter = step % 128
                result.getOrThrow()
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Consecutive equal values are dropped, so the sequence A, A, B, A reaches the collector
        // as A, B, A.
        val stream = FlowUtils.distinctUntilChanged(outcome as DataStream)
        // The 20 and the model are passed to DeliveryStateCollector as given.
        val collector = DeliveryStateCollector(20, impl)
        // Set before collecting, so resuming after collect returns completes in branch 2 and does
        // not start a second collection.
        label = 2
        if (suspend { stream.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }

    companion object {
        // Step counters shared by all instances.
        private var counter = 1
        private var shadowCounter = 0
    }

}
