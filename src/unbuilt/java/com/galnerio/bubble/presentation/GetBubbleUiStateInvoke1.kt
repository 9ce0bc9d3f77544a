/*
 * Continuation for the provider's bubbleUiState call: when invokeSuspend runs, it stores the
 * incoming result in the result field and passes this same object back to bubbleUiState as its
 * continuation, returning that call's value as is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.bubble.presentation

import app.core.GetBubbleUiState as BubbleUiStateProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetBubbleUiStateInvoke1(val provider: BubbleUiStateProvider, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Counters advanced alongside the control flow below.
    private companion object {
        private var flowIndex: Int = 1

        private var stateIndex: Int = 0
    }

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = flowIndex + 59
        stateIndex = i1 % 128
        val i2 = i1 % 2
        this.result = result
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged.
        label = label or Integer.MIN_VALUE
        val provider = this.provider
        if (i2 != 0) {
            provider.bubbleUiState(this)
            throw NullPointerException()
        }
        return provider.bubbleUiState(this)
    }
}
