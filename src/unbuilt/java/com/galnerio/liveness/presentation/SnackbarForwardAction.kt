/*
 * Wraps a snackbar message in a ShowSnackBarEvent and posts it through the navigator's presenter,
 * like other screen events.
 */
package com.galnerio.liveness.presentation

import app.core.ShowSnackBarEvent
import app.core.SnackbarMessage

internal class SnackbarForwardAction(private val activity: LivenessDetectionActivity) :
    (SnackbarMessage) -> Unit {
    override fun invoke(snackbarMessage: SnackbarMessage) {
        activity.navigator.presenter.post(ShowSnackBarEvent(snackbarMessage))
    }
}
