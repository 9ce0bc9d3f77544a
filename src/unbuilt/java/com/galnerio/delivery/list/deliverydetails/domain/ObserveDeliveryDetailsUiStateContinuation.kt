@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.deliverydetails.domain

import app.core.ObserveDeliveryDetailsUseCase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for one useCase invoke call; it keeps the label and result that invoke reads back
 * when it resumes.
 */
internal class ObserveDeliveryDetailsUiStateContinuation(
    val useCase: ObserveDeliveryDetailsUseCase,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * Stays success(null) until invokeSuspend stores the resumed outcome.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function to resume with this continuation instead of creating a new one
        this.label = this.label or Integer.MIN_VALUE
        // Calls the suspend invoke directly with this continuation
        return useCase::invoke.startCoroutineUninterceptedOrReturn(this)
    }
}
