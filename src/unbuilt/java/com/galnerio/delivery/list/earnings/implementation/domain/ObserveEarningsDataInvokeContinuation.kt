/*
 * Continuation object for ObserveEarningsUseCase.invoke. When it is resumed, it saves the incoming
 * result, marks its label and calls invoke again with itself. The use case can then read its
 * progress from result and label, and whatever invoke returns is passed straight back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.delivery.list.earnings.implementation.domain

import app.core.ObserveEarningsUseCase
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ObserveEarningsDataInvokeContinuation(
    @JvmField val useCase: ObserveEarningsUseCase,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Result<Any?>? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        shadowCounter = (counter + 55) % 128
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of 1
        // becomes -2147483647.
        label = label or Int.MIN_VALUE
        val outcome = useCase.invoke(this)
        counter = (shadowCounter + 67) % 128
        return outcome
    }

    companion object {
        // Step counters shared by all instances.
        private var counter = 1
        private var shadowCounter = 0
    }

}
