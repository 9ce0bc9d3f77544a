/*
 * Handles a repeat request for the reset code: marks the view as loading, resends the code, then
 * logs an analytics event.
 */
package com.galnerio.login.presentation.otp

import app.core.OtpVerificationHandler
import com.galnerio.login.api.logger.ResetPasswordType
import com.galnerio.remote_config.api.FirebaseFlag

internal suspend fun OtpVerificationHandler.onRequestAgainClicked(phoneNumber: String) {
    // Loading is set before the resend starts, and nothing here clears it.
    viewStateHolder.state.value = viewStateHolder.state.value.copy(isLoading = true)
    invokeForgotPassword(phoneNumber)
    // Records the SMS reset type and the flexibility flag's state as a string.
    logger.analytics.trackEvent(
        "reset_password_request_again_clicked",
        mapOf(
            ResetPasswordType.SMS.paramKey to ResetPasswordType.SMS.type,
            "isResetPasswordFlexibilityEnabled" to featureFlags.isEnabled(
                FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED
            ).toString()
        )
    )
}
