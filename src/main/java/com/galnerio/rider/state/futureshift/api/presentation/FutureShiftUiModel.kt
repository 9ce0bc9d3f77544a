package com.galnerio.rider.state.futureshift.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its FutureShift item; FutureShiftUiModelImpl implements it.
 */
interface FutureShiftUiModel {
    fun visibility(): StateFlow<Boolean>
    fun isHidden(): Boolean
    fun isVisible(): Boolean
    fun onMyShiftsClick()
    fun onStartWorking()
    fun onShowOnMapClicked(index: Int)
}
