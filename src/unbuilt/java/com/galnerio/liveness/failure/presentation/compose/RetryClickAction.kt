/*
 * Handles a retry click. It logs the current retry count, then either emits a fallback state for
 * the ML Kit failure reason, or emits a retry state and increments the counter.
 */
package com.galnerio.liveness.failure.presentation.compose

import app.core.CommonHelpers
import app.core.FailureViewModel
import app.core.FallbackState
import app.core.RetryState
import com.galnerio.liveness.api.analytics.LivenessFailureReason

internal class RetryClickAction(
    private val viewModel: FailureViewModel
): () -> Unit {
    override fun invoke() {
        with(viewModel) {
            val actionPresenter = presenter
            val viewStateHolder = stateHolder
            val counter = retryCounter
            // The count is logged before this click's increment, so it reflects only earlier
            // retries.
            CommonHelpers.trackEvent(
                key = "retry_count",
                value = counter.count.toString(),
                analyticsLogger = viewStateHolder.analytics,
                eventName = "liveness_fail_retry_clicked"
            )
            when (reason) {
                LivenessFailureReason.MLKIT_ERROR -> {
                    actionPresenter.emit(FallbackState.Show)
                }
                else -> {
                    actionPresenter.emit(RetryState.Retry)
                    // Only the retry path advances the counter. The fallback path leaves it
                    // unchanged.
                    counter.count++
                }
            }
        }
    }
}
