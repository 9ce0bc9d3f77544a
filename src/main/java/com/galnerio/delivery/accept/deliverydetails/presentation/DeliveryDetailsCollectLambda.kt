/*
 * Collects AcceptComponentV3 values as a coroutine body. Its first step asks
 * owner.wrapper.stateProvider to observe that type with its serializer. It then collects the flow
 * through a MappingFlowCollector that wraps a DeliveryScreenStateCollector bound to the owner,
 * with this object as completion. stateIndex is 0 before collection starts and 1 once it has been
 * started. invoke runs a fresh copy made by create, so each launch begins at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.deliverydetails.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.AcceptComponentV3
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.MappingFlowCollector
import app.core.DeliveryScreenStateCollector

/**
 * Collects the accept component data and forwards it into the UI model's states.
 */
internal class DeliveryDetailsCollectLambda(
    @JvmField val owner: DeliveryDetailsUiModelImpl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope3, Continuation<Unit>, Any?> {
    private companion object {
        // Control-flow counters; their parity selects the branches below.
        private var secondaryCounter = 1
        private var primaryCounter = 0
    }

    @JvmField
    var stateIndex: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentState = stateIndex
        val unit = Unit
        // A nonzero state means this call is the resumption after collection; only 1 is valid, and
        // a failed collection is rethrown here.
        if (currentState != 0) {
            val step = secondaryCounter + 65
            primaryCounter = step % 128
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return unit
        }
        result.throwOnFailure()
        val model = owner
        val flow = model.wrapper.stateProvider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
        val stateCollector = DeliveryScreenStateCollector(10, model)
        // Set before collection starts so the later resumption takes the state-1 branch instead of
        // collecting again.
        stateIndex = 1
        val collectResult = suspend { flow.collect(MappingFlowCollector(stateCollector, 4)) }.startCoroutineUninterceptedOrReturn(this)
        // The condition reduces to collectResult == COROUTINE_SUSPENDED, because a result that did
        // not suspend is first replaced by Unit.
        if ((if (collectResult != suspended) unit else collectResult) == suspended) {
            return suspended
        }
        val step = secondaryCounter + 105
        primaryCounter = step % 128
        return unit
    }

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>): Any? {
        val step = secondaryCounter + 111
        primaryCounter = step % 128
        val parity = step % 2
        val outcome = (create(p1, p2) as DeliveryDetailsCollectLambda).invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope passed to invoke arrives as value and is ignored; the new copy shares only the
        // owner and takes the given completion.
        val lambda = DeliveryDetailsCollectLambda(owner, completion as Continuation<Any?>)
        val step = primaryCounter + 47
        secondaryCounter = step % 128
        return lambda
    }
}
