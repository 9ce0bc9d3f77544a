package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import app.core.PictureState as EntrancePictureUiState
import app.core.EntrancePresenter

/**
 * Stores each collected state in the presenter's state flow.
 */
internal fun entrancePictureStateCollector(
    presenter: EntrancePresenter
): suspend (EntrancePictureUiState) -> Unit = { state ->
    presenter.state.value = state
}
