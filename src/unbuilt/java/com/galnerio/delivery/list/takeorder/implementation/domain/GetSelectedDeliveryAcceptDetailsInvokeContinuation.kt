/*
 * Suspension frame for loading the selected delivery's accept details: each resume saves the
 * incoming value, marks the frame as resumed and calls OrderDetailsFetcher.fetch again with
 * itself, so the fetch continues where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.takeorder.implementation.domain

import app.core.OrderDetailsFetcher
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetSelectedDeliveryAcceptDetailsInvokeContinuation(@JvmField public val detailsFetcher: OrderDetailsFetcher?, completion: ContinuationImpl?) : ContinuationImpl(completion) {

    public companion object {
        private var previewTextCounter = 0
        private var externalIconCounter = 1
    }

    @JvmField
    public var label: Int = 0

    /**
     * Holds the raw content of the latest resume.
     */
    @JvmField
    public var result: Any? = null

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 47
        previewTextCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // The sign bit tells the suspending callee that this is a resumed call
        this.label = this.label or Int.MIN_VALUE
        // Throws NullPointerException when detailsFetcher is null; fetch's return value, possibly
        // COROUTINE_SUSPENDED, is what this method returns.
        val fetchResult = detailsFetcher!!.fetch(this)
        val next2 = externalIconCounter + 35
        previewTextCounter = next2 % 128
        if (next2 % 2 != 0) {
            null!!.hashCode()
        }
        return fetchResult
    }
}
