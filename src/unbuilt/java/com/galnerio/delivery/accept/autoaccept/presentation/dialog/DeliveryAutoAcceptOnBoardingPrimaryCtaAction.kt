/*
 * Starts onPrimaryCtaClick in the model's scope; primaryCtaClick returns before that coroutine
 * finishes.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import kotlinx.coroutines.launch
import app.core.AutoAcceptBackgroundDialogModel

internal fun AutoAcceptBackgroundDialogModel.primaryCtaClick() {
    scope.launch {
        onPrimaryCtaClick()
    }
}
