/*
 * Dismisses any snackbar the action source is showing, then shows the message through the
 * presenter and also passes its text, action label and duration to the action source.
 */
package com.galnerio.custom.password.presentation.compose

import app.core.ActionSource
import app.core.SnackbarMessage
import app.core.SnackbarPresenter

internal suspend inline fun showCustomPasswordSnackBar(actionSource: ActionSource, snackBarHostState: SnackbarPresenter, message: SnackbarMessage) {
    val currentSnackbarData = actionSource.currentSnackbarData.value
    if (currentSnackbarData != null) {
        currentSnackbarData.dismiss()
    }
    snackBarHostState.showSnackbar(message)
    // The action label is null when the message has no action.
    actionSource.showSnackBar(message.text, message.action?.label, duration = message.duration)
}
