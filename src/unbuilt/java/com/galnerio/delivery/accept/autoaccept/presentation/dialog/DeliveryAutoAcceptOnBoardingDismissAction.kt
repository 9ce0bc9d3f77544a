/*
 * Starts onDialogDismiss in the model's scope, so dismiss returns without waiting for it.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import kotlinx.coroutines.launch
import app.core.AutoAcceptBackgroundDialogModel

internal fun AutoAcceptBackgroundDialogModel.dismiss() {
    scope.launch {
        onDialogDismiss()
    }
}
