package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import kotlinx.coroutines.launch
import app.core.AutoAcceptBackgroundDialogModel
import app.core.ButtonState

/**
 * Unlike dismiss(), this also hides the dialog and resets the dismiss button state.
 */
internal fun AutoAcceptBackgroundDialogModel.hideDialog() {
    scope.launch {
        onTertiaryCtaClick()
    }
    // The dialog state is reset right away, without waiting for the launched work.
    isVisible.value = false
    dismissState.value = ButtonState.Idle
}
