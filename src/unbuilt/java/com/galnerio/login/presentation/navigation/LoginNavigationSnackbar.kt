/*
 * Replaces any visible snackbar with the given message, recording it in the queue before showing
 * it.
 */
package com.galnerio.login.presentation.navigation

import androidx.compose.material3.SnackbarHostState

import app.core.SnackbarMessage
import app.core.SnackbarQueue

internal suspend fun SnackbarHostState.showLoginSnackbar(
    queue: SnackbarQueue,
    message: SnackbarMessage,
) {

    // Dismissing first lets the new message show at once.
    currentSnackbarData?.dismiss()
    queue.enqueue(message)
    showSnackbar(
        message = message.message,
        actionLabel = message.action?.label,
        duration = message.duration,
    )
}
