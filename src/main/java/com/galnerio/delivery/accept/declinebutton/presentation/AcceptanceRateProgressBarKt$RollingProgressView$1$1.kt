package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect AcceptanceRateDisplayKt keys on the shown value: once the value has been drawn, it
 * becomes the previous value the next change rolls from.
 */
class `AcceptanceRateProgressBarKt$RollingProgressView$1$1`(
    private val value: String,
    private val previousValue: MutableState<String>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        previousValue.value = value
        return Unit
    }
}
