package com.galnerio.delivery.ontheway.actionablemessage.presentation

import com.airbnb.lottie.compose.LottieAnimationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The success animation's effect: reports completion once the animation progress has reached its end. */
class `ActionableMessageSentCardKt$SuccessAnimation$2$1`(
    private val onComplete: () -> Unit,
    private val progress: LottieAnimationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Checked once per run, so a progress of 0.99f never completes.
        if (progress.value == 1f) onComplete()
    }
}
