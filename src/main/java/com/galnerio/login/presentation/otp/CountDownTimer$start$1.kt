package com.galnerio.login.presentation.otp

import app.core.CountDownDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CountDownController.start's launched block: runs the countdown from secondsRemaining (start). */
class `CountDownTimer$start$1`(
    private val secondsRemaining: Long,
    private val dependencies: CountDownDependencies,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dependencies.start(secondsRemaining)
}
