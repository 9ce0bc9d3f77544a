/*
 * Logs a forgot_password_open analytics event, then posts a SignInSubmitAction carrying the
 * trimmed username.
 */
package com.galnerio.login.presentation.signin

import app.core.SignInSubmitAction as ForgotPasswordAction
import app.core.SignInState
import app.core.StringTrimmer

fun SignInState.trackForgotPasswordAndSubmit() {
    analytics.client.logEvent("forgot_password_open", null)
    // When the view state or its username entity is null, only the event is logged.
    stateHolder.value?.usernameViewEntity?.let { form ->
        val username = StringTrimmer.trim(StringTrimmer.trim(form.state.text.value).toString()).toString()
        actionDispatcher.post(ForgotPasswordAction(username))
    }
}
