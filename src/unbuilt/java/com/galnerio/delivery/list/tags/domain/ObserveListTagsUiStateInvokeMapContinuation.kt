/*
 * Suspension frame for a mapping collector's emit: on resume it saves the incoming value, flags
 * the frame as resumed and re-enters MappingFlowCollector.emit with itself, so emit continues from
 * the point recorded in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.tags.domain

import app.core.MappingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveListTagsUiStateInvokeMapContinuation(@JvmField public val collector: MappingFlowCollector?, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    public companion object {
        private var previewTextCounter = 0
        private var externalIconCounter = 1
    }

    @JvmField
    public var label: Int = 0

    /**
     * result holds the raw content of the most recent resume.
     */
    @JvmField
    public var result: Any? = null

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 25
        previewTextCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // The sign bit tells the suspending callee that this is a resumed call
        this.label = this.label or Int.MIN_VALUE
        // emit receives null as its value argument and this frame as its continuation; its return
        // value, possibly COROUTINE_SUSPENDED, is passed back to the resumer.
        val emitResult = collector!!.emit(null, this)
        val next2 = previewTextCounter + 121
        externalIconCounter = next2 % 128
        if (next2 % 2 == 0) {
            null!!.hashCode()
        }
        return emitResult
    }
}
