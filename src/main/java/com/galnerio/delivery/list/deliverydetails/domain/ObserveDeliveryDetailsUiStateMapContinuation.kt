@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.deliverydetails.domain

import app.core.MappingFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for one emit call on collector; it keeps the label and result that emit reads back
 * when it resumes.
 */
internal class ObserveDeliveryDetailsUiStateMapContinuation(
    val collector: MappingFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Holds the value or failure emit resumed with, and stays success(null) until the first
     * resume.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    /**
     * The null argument stands in for the emitted value on resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function to resume with this continuation instead of creating a new one
        this.label = this.label or Integer.MIN_VALUE
        // Calls the suspend emit directly with this continuation
        return (collector::emit as suspend (Any?) -> Unit).startCoroutineUninterceptedOrReturn(null, this)
    }
}
