/*
 * Handles cancel on the identity popup. It logs a cancel event tagged with the receiver's screen
 * name through the receiver's tracker, then navigates the verification step to Canceled.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import app.core.CommonHelpers
import app.core.PopupViewModelFactory
import app.core.VerificationStepType

internal class IdentityPopupCancelAction(private val receiver: PopupViewModelFactory) : () -> Unit {
    override fun invoke() {
        // The event is logged before navigation is triggered.
        CommonHelpers.logEvent(
            "screenName",
            receiver.screenName,
            receiver.delegateHolder.tracker,
            "verification_screen_canceled_new"
        )
        receiver.verificationStep.navigate(VerificationStepType.Canceled)
    }
}
