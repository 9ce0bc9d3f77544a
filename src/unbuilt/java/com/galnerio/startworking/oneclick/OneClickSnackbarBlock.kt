/*
 * Shows the message of a ShowSnackBar action in two places: on the error-message host, then as
 * text through the snackbar presenter.
 */
package com.galnerio.startworking.oneclick

import app.core.ErrorMessageHost
import app.core.ShowSnackBar
import app.core.SnackbarPresenter
import app.core.UiAction

internal class OneClickSnackbarBlock(
    private val host: ErrorMessageHost,
    private val action: UiAction,
    private val presenter: SnackbarPresenter,
) {
    suspend operator fun invoke() {
        // Any action other than ShowSnackBar throws ClassCastException here, before either display
        // call.
        val message = (action as ShowSnackBar).message
        host.showMessage(message)
        presenter.show(message.text)
    }
}
