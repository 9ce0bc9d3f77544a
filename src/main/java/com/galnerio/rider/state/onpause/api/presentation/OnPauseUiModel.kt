package com.galnerio.rider.state.onpause.api.presentation

import app.core.StatusAction
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the home screen reads from its OnPause item; OnPauseUiModelImpl implements it.
 */
interface OnPauseUiModel {
    val endingFlagView: MutableStateFlow<Boolean>
    val isDismissible: Boolean
    val isVisible: Boolean
    fun onActionClicked(action: StatusAction)
}
