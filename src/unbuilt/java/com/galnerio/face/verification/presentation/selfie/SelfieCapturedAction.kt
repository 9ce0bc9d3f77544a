/*
 * After a selfie is captured, runs the detector on the image, records the result in the state, and
 * then announces that the review is ready.
 */
package com.galnerio.face.verification.presentation.selfie

import com.galnerio.face.verification.api.selfie.CameraImage
import app.core.SelfieFlowViewModel
import app.core.SnackBarType
import kotlinx.coroutines.flow.update

class SelfieCapturedAction(
    private val vm: SelfieFlowViewModel,
    private val image: CameraImage
) : suspend () -> Unit {
    override suspend fun invoke() {
        val detection = vm.detector.detect(image)
        // update applies the copy atomically, so each capture adds one to attempts; for example, 2
        // becomes 3.
        vm.state.update { state ->
            state.copy(
                isReviewVisible = detection.visible,
                isSelfieValid = detection.valid,
                attempts = state.attempts + 1
            )
        }
        vm.analytics.logger.trackScreen("Selfie Review New", null)
        vm.events.emit(SnackBarType.REVIEW_READY)
    }
}
