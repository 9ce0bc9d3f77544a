// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.backnavigation.implementation.presentation

import app.core.ListBackNavigationFloatingLayerItemUiModel
import app.core.MapConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state for model.logBackButtonClicked: each resume stores the unwrapped result, sets
 * the sign bit of label keeping its lower bits, and calls logBackButtonClicked again with itself,
 * returning what it returns.
 */
internal class LogBackButtonClickedContinuation(
    val model: ListBackNavigationFloatingLayerItemUiModel,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    lateinit var mapConfig: MapConfig

    var result: Any? = null
    var timestamp = 0L
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps a failure unthrown; the callee receives it as is.
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return model.logBackButtonClicked(this)
    }
}
