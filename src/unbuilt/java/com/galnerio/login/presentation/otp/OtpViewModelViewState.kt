/*
 * Dispatches an Action that yields OtpSideEffect.ViewState through viewStateHolder.
 */
package com.galnerio.login.presentation.otp

import app.core.OtpVerificationHandler

internal fun OtpVerificationHandler.onViewState() {
    viewStateHolder.dispatch(Action { OtpSideEffect.ViewState })
}
