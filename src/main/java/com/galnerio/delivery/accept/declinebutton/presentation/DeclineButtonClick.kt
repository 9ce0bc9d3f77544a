/*
 * Logs a decline-button click in a coroutine and posts the bottom-sheet event that matches the
 * current decline button state.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineButtonUiModelImpl
import app.core.DeclineButtonUiState
import app.core.DeclineButtonWithAcceptanceRate
import app.core.DefaultDeclineButton
import app.core.OpenBottomSheet
import app.core.OpenBottomSheetWithAcceptanceRate
import kotlinx.coroutines.launch

internal fun DeclineButtonUiModelImpl.onDeclineButtonClick() {
    // The logging is launched and not awaited, so the sheet event is posted without waiting for
    // it.
    scope.launch { DeclineButtonLogClickCollector(this@onDeclineButtonClick).logDeclineButtonClick() }
    when ((buttonState.value as DeclineButtonUiState).declineButtonState) {
        is DeclineButtonWithAcceptanceRate -> presenter.post(OpenBottomSheetWithAcceptanceRate.INSTANCE)
        is DefaultDeclineButton -> presenter.post(OpenBottomSheet.INSTANCE)
        // A null state posts no event, but the click is still logged.
        null -> Unit
    }
}
