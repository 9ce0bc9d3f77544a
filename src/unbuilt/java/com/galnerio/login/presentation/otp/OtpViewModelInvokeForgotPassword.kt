/*
 * Requests a one-time code for the phone number through sendOtp.
 */
package com.galnerio.login.presentation.otp

import app.core.OtpVerificationHandler

internal suspend fun OtpVerificationHandler.invokeForgotPassword(phoneNumber: String) {
    sendOtp(phoneNumber)
}
