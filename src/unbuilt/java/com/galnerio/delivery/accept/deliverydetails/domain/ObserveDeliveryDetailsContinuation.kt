/*
 * Continuation used to resume MappingFlowCollector.emit. When resumed, it saves the delivered
 * result in resultValue and marks stateIndex. It then calls emit again with null and itself,
 * returning whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.deliverydetails.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.MappingFlowCollector

/*
 * Continuation that resumes the mapping collector's emit.
 */
internal class ObserveDeliveryDetailsContinuation(
    @JvmField val collector: MappingFlowCollector,
    vm: Continuation<Any?>?
) : ContinuationImpl(vm) {
    private companion object {
        // Control-flow counters; their parity selects the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    @JvmField
    var resultValue: Any? = null

    @JvmField
    var stateIndex: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = secondaryCounter + 113
        primaryCounter = step % 128
        resultValue = result.value
        // Sets only the sign bit and keeps the lower bits, so a saved step survives; for example 1
        // becomes Int.MIN_VALUE + 1.
        stateIndex = stateIndex or Int.MIN_VALUE
        val emitResult = collector.emit(null, this)
        val nextStep = primaryCounter + 89
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return emitResult
    }
}
