/*
 * Suspension frame for fetching the list tags: each resume stores the incoming value, marks the
 * frame as resumed and hands itself back to TagsFetcher.fetch, so the fetch continues from its
 * saved point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.tags.domain

import app.core.TagsFetcher
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ObserveListTagsUiStateInvokeContinuation(@JvmField public val tagsFetcher: TagsFetcher?, completion: ContinuationImpl?) : ContinuationImpl(completion) {

    public companion object {
        private var externalIconCounter = 1
        private var previewTextCounter = 0
    }

    /**
     * label holds the resume point that TagsFetcher.fetch keeps in this frame between calls.
     */
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 81
        previewTextCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // The sign bit tells the suspending callee that this is a resumed call
        this.label = this.label or Int.MIN_VALUE
        // A null tagsFetcher throws NullPointerException here; what fetch returns, including
        // COROUTINE_SUSPENDED, is what this method returns.
        val fetchResult = tagsFetcher!!.fetch(this)
        if (parity != 0) {
            val divideByZero = 30 / 0
        }
        val next2 = previewTextCounter + 125
        externalIconCounter = next2 % 128
        val parity2 = next2 % 2
        return fetchResult
    }
}
