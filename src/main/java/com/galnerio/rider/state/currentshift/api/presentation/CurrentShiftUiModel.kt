package com.galnerio.rider.state.currentshift.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its CurrentShift item; CurrentShiftUiModelImpl implements it.
 */
interface CurrentShiftUiModel {
    val loading: StateFlow<Boolean>
    val canRetry: Boolean
    fun isAvailable(): Boolean
}
