package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineButtonUiModelImpl
import app.core.DeclineButtonWithAcceptanceRate
import app.core.DefaultDeclineButton
import app.core.OpenBottomSheet
import app.core.OpenBottomSheetWithAcceptanceRate
import kotlinx.coroutines.launch

internal fun DeclineButtonUiModelImpl.onDeclineButtonClick() {
    // Logging runs in its own coroutine, so the sheet opens without waiting.
    scope.launch { logDeclineButtonClick() }
    when (uiState.value.button) {
        is DeclineButtonWithAcceptanceRate -> viewPresenter.openBottomSheet(OpenBottomSheetWithAcceptanceRate.sheet)
        is DefaultDeclineButton -> viewPresenter.openBottomSheet(OpenBottomSheet.sheet)
        // Without a button state the click is logged but opens nothing.
        null -> Unit
    }
}
