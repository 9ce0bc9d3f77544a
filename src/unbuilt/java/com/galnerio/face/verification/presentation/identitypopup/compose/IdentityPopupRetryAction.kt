/*
 * Handles retry on the identity popup by moving the receiver's verification step to Retry, and
 * unlike the cancel action it logs no event.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import app.core.PopupViewModelFactory
import app.core.VerificationStepType

internal class IdentityPopupRetryAction(private val receiver: PopupViewModelFactory) : () -> Unit {
    override fun invoke() {
        receiver.verificationStep.navigate(VerificationStepType.Retry)
    }
}
