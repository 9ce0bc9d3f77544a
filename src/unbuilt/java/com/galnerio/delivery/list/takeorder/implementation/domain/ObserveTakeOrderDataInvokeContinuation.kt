/*
 * Resume frame for loading take-order data: it saves the resumed value, sets the resumed flag in
 * label and re-enters TakeOrderDataInvoker.load with itself, so load can continue from the point
 * recorded in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.takeorder.implementation.domain

import app.core.TakeOrderDataInvoker
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * completion is the caller's frame, which receives the final result once load finishes.
 */
internal class ObserveTakeOrderDataInvokeContinuation(@JvmField public val dataInvoker: TakeOrderDataInvoker?, completion: ContinuationImpl?) : ContinuationImpl(completion) {

    public companion object {
        private var previewTextCounter = 0
        private var externalIconCounter = 1
    }

    @JvmField
    public var result: Any? = null

    @JvmField
    public var label: Int = 0

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = previewTextCounter + 57
        externalIconCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // The sign bit tells the suspending callee that this is a resumed call
        this.label = this.label or Int.MIN_VALUE
        // A null dataInvoker throws NullPointerException here; load's result, possibly
        // COROUTINE_SUSPENDED, is returned.
        val loadResult = dataInvoker!!.load(this)
        val next2 = externalIconCounter + 3
        previewTextCounter = next2 % 128
        if (next2 % 2 != 0) {
            null!!.hashCode()
        }
        return loadResult
    }
}
