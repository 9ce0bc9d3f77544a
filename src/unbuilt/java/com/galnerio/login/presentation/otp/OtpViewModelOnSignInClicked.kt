/*
 * Builds sign-in parameters from the phone number and code, passes them to the caller's onSignIn,
 * then logs the click.
 */
package com.galnerio.login.presentation.otp

import app.core.TalsatiaUser
import app.core.OtpVerificationHandler
import app.core.SignInParams
import com.galnerio.login.api.model.TalsatiaEndpoint

internal suspend fun OtpVerificationHandler.onSignInClicked(
    phoneNumber: String,
    otpCode: String,
    endpoint: TalsatiaEndpoint,
    onSignIn: (SignInParams) -> Unit
) {
    // prepareSignIn runs inside also, so it happens before the params are built and before
    // onSignIn is called.
    onSignIn(
        TalsatiaUser(
            phoneNumber = phoneNumber,
            otpCode = otpCode
        ).also { apiClient.prepareSignIn(phoneNumber) }
            .let {
                // Sign-in errors are routed back to onSignInError.
                SignInParams(
                    user = it,
                    endpoint = endpoint,
                    errorHandler = { e -> onSignInError(e) },
                    finish = false
                )
            }
    )
    // Tracked only after onSignIn has returned.
    logger.analytics.trackEvent("otp_sign_in_clicked", null)
}
