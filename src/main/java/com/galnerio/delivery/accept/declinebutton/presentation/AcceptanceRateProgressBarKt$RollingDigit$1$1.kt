package com.galnerio.delivery.accept.declinebutton.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect AcceptanceRateDisplayKt keys on the digit, the roll direction and the scope: it rolls
 * the shown digit towards [target] in the remembered [scope] (launchRollingDigit).
 */
class `AcceptanceRateProgressBarKt$RollingDigit$1$1`(
    private val scope: CoroutineScope,
    private val target: Int,
    private val offset: Int,
    private val digitState: Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        launchRollingDigit(scope, target, offset, digitState)
        return Unit
    }
}
