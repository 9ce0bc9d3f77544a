/*
 * Handles the proceed tap on the liveness review screen by submitting the selfie. On success it
 * tracks a positive analytics event, runs the success handler and emits a close event. On failure
 * it tracks a negative event, logs the error and emits a snackbar event with a mapped message.
 */
package com.galnerio.liveness.review.presentation

import app.core.CloseLivenessEvent
import app.core.ErrorMessage
import app.core.LivenessReviewViewModel
import app.core.ShowSnackBarErrorEvent
import app.core.trackEvent
import timber.log.Timber

internal class ReviewViewModelProceedBtnClicked(
    private val viewModel: LivenessReviewViewModel,
) {
    suspend operator fun invoke() {

        val stateHolder = viewModel.stateHolder

        viewModel.selfieSubmitter.submit(true, null, null)
            .onSuccess {
                "success".trackEvent(
                    true.toString(),
                    stateHolder.analyticsKey,
                    "liveness_success_proceed"
                )
                // The success handler finishes before the close event is emitted, so its work is
                // done before the screen is asked to close.
                viewModel.successHandler.handle()
                viewModel.events.emit(CloseLivenessEvent)
            }.onFailure { throwable ->
                "success".trackEvent(
                    false.toString(),
                    stateHolder.analyticsKey,
                    "liveness_success_proceed"
                )
                Timber.e(throwable)
                viewModel.events.emit(
                    ShowSnackBarErrorEvent(
                        errorMessage = ErrorMessage(viewModel.errorMapper.map(throwable), null, 6)
                    )
                )
            }
    }
}
