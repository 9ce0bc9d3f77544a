/*
 * Validates the email typed into the current state and, only when it is valid, requests a magic
 * link through the use case while isLoading is set. Outcomes reach the presenter: MagicLinkSent on
 * success, otherwise a long snackbar with the failure message; an invalid email gets a validation
 * snackbar and no request.
 */
package com.galnerio.login.presentation.forgotpassword

import androidx.compose.material3.SnackbarDuration
import app.core.ForgotPasswordHandler
import app.core.LinkFormatter
import app.core.MagicLinkSent
import app.core.ShowMessageEvent
import app.core.SnackbarMessage
import com.logistics.rider.pedidosya.R

internal suspend fun ForgotPasswordHandler.generateMagicLink() {
    val state = stateHolder.stateFlow.value
    val email = state.emailInput.text()

    val isValidEmail = LinkFormatter.isValidEmail(email)
    if (!isValidEmail) {
        val errorMessage = R.string.COURIER_AND_SIGNIN_VALIDATION_EMAIL_ERROR
        val message = resources.getString(errorMessage)
        presenter.show(ShowMessageEvent(SnackbarMessage(message, SnackbarDuration.Long, 4)))
    } else {
        // Show the loading state while the link is requested
        stateHolder.stateFlow.value = stateHolder.stateFlow.value.copy(isLoading = true)
        val result = generateMagicLinkUseCase.generateMagicLink(email)
        // Loading is cleared before either outcome is shown.
        hideLoading()
        if (result.isSuccess) {
            presenter.show(MagicLinkSent(email))
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // A null exception message falls back to the generic error string.
            val message = throwable.message.takeIf { it != null } ?: resources.getString(R.string.all_error_message)
            presenter.show(ShowMessageEvent(SnackbarMessage(message, SnackbarDuration.Long, 4)))
        }
    }
}
