package com.galnerio.rider.state.finishedshift.api.presentation

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the home screen reads from its FinishedShift item; FinishedShiftUiModelImpl implements it.
 */
interface FinishedShiftUiModel {
    val state: MutableStateFlow<Boolean>
    val isDismissable: Boolean
    val isVisible: Boolean
}
