/*
 * Ends the verification screen by setting the activity's result first and then finishing it, so
 * the result is in place before the activity closes.
 */
package com.galnerio.face.verification.presentation

internal class IdentityVerificationFinishAction(private val activity: IdentityVerificationActivity) : () -> Unit {
    override fun invoke() {
        activity.setResult(IdentityVerificationActivity.DEFAULT_RESULT_CODE)
        activity.finish()
    }
}
