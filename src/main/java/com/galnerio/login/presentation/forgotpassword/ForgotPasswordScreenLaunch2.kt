/*
 * Runs beforeAction, then passes the OTP navigation data carried by event to onNavigate.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordEvent
import app.core.NavigateToOtpEvent
import app.core.OtpNavData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.forgotPasswordScreenLaunch2(beforeAction: () -> Unit, onNavigate: (OtpNavData) -> Unit, event: ForgotPasswordEvent) {
    beforeAction()
    // The cast throws ClassCastException if event is not a NavigateToOtpEvent.
    onNavigate((event as NavigateToOtpEvent).otpNavData)
}
