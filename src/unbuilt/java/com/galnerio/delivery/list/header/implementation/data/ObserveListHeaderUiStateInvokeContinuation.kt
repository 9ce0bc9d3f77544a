/*
 * Continuation object for ObserveListHeaderUseCase.invoke. When it is resumed, it saves the
 * incoming result, sets the sign bit of label and calls invoke again with itself, so the use case
 * can read its progress from these two fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.delivery.list.header.implementation.data

import app.core.ObserveListHeaderUseCase
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ObserveListHeaderUiStateInvokeContinuation(
    @JvmField val useCase: ObserveListHeaderUseCase,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var result: Result<Any?>? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = shadowCounter + 15
        counter = step % 128
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and the
        // lower bits still hold the step.
        label = label or Int.MIN_VALUE
        if (step % 2 == 0) {
            useCase.invoke(this)
            throw NullPointerException()
        }
        return useCase.invoke(this)
    }

    companion object {
        // Step counters shared by all instances.
        private var counter = 1

        private var shadowCounter = 0

    }

}
