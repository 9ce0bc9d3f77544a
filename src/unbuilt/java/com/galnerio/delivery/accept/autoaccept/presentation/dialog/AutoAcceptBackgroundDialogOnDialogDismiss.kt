/*
 * Handles a dialog dismiss by only calling awaitDismissal on dismissal.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.core.AutoAcceptBackgroundDialogModel

internal suspend fun AutoAcceptBackgroundDialogModel.onDialogDismiss() {
    dismissal.awaitDismissal()
}
