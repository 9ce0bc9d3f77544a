/*
 * Handles a retake tap on the selfie review by logging an analytics event and then emitting a
 * retake snackbar event.
 */
package com.galnerio.face.verification.presentation.selfie

import app.core.CommonHelpers
import app.core.SelfieFlowViewModel
import app.core.SnackBarType

class RetakeSelfieClickedAction(
    private val vm: SelfieFlowViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        CommonHelpers.logEvent("screenName", "Selfie Review New", vm.analytics.logger, "selfie_retake")
        vm.events.emit(SnackBarType.RETAKE_SELFIE)
    }
}
