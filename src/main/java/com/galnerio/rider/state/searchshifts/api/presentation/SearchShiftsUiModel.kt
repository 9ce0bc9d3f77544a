package com.galnerio.rider.state.searchshifts.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its SearchShifts item; SearchShiftsUiModelImpl implements it.
 */
interface SearchShiftsUiModel {
    fun counterCheck(): Boolean
    fun isEnabled(): Boolean
    fun visibilityFlow(): StateFlow<Boolean?>
    fun onSearchShiftsClicked()
}
