// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.content.implementation.domain

import app.core.ObserveListContentUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state for useCase.invoke: on resume it keeps the raw result, failure included, in
 * value, sets label's sign bit and calls useCase.invoke with itself again.
 */
internal class ObserveListContentContinuation(
    val useCase: ObserveListContentUseCase,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {

    var value: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result.value
        this.label = this.label or Int.MIN_VALUE
        return useCase.invoke(this)
    }
}
