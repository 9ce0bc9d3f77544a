/*
 * Runs as a coroutine body for a PayAtPickupUiModel. It builds a payment-options flow from the
 * observed AcceptComponentV3 state and the model's updater, drops repeated equal values, and
 * collects the rest into a collector bound to the model. invoke makes a fresh instance through
 * create and starts it with a successful Unit result. invokeSuspend then moves through the label
 * states 0, 1 and 2 across suspensions. The companion counters are shared by every instance and
 * are updated on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.payatpickup.implementation.presentation

import app.core.AcceptComponentV3
import app.core.PayAtPickupUiModel
import app.core.SuspendDispatch as PaymentOptionsFlow
import o.AppFlowCollector as UiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal class PayAtPickupUiModelImplLaunch(
    @JvmField val model: PayAtPickupUiModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    companion object {
        // Counters that decide the throwing branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    /**
     * Resume point: 0 before the first step, 1 while waiting for the options flow, 2 while collect
     * is running. Any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unusedRemainder = 2 % 2
        val step = secondaryCounter + 99
        primaryCounter = step % 128
        val stepParity = step % 2
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        val owner = model
        // On a resume at label 1 this holds the flow delivered by the resumed call, so the shared
        // tail below can use it.
        var upstream: Any? = result.value
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val doneStep = secondaryCounter + 59
                primaryCounter = doneStep % 128
                val doneParity = doneStep % 2
                result.throwOnFailure()
                return Unit
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val updater = owner.updater
            // Set before the flow is built so that, if that step suspends, the next resume enters
            // the label 1 path.
            label = 1
            val optionsFlow = PaymentOptionsFlow(
                updater.stateProvider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer()),
                updater,
                8
            )
            // If the value is the suspension marker, it is returned so the caller suspends, and
            // the flow arrives later in result.
            if ((optionsFlow as Any) === singletons) {
                return singletons
            }
            upstream = optionsFlow
        }
        // Consecutive equal emissions are dropped, so the collector only runs when the observed
        // value changes.
        val flow = (upstream as Flow<Any?>).distinctUntilChanged()
        val collector = UiStateCollector(9, owner)
        // Set before collect so a later resume lands in the label 2 branch, which checks the
        // result and finishes with Unit.
        label = 2
        // Calls the suspending collect with this continuation.
        val collect = flow::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?
        if (collect(collector, this) === singletons) {
            return singletons
        }
        return Unit
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val stepParity = step % 2
        // Trace from the initial counters 1 and 0: invoke sets secondaryCounter to 72, then create
        // computes 1 + 23 = 24. That is even, so create returns the new instance and it is started
        // here.
        val outcome = (create(scope, completion) as PayAtPickupUiModelImplLaunch).invokeSuspend(Result.success(Unit))
        val nextStep = secondaryCounter + 27
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedRemainder = 2 % 2
        val lambda = PayAtPickupUiModelImplLaunch(model, completion)
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambda
    }
}
