package com.galnerio.rider.state.searchshifts.api.presentation.bonus

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its SearchShiftsWithBonus item; SearchShiftsWithBonusUiModelImpl implements it.
 */
interface SearchShiftsWithBonusUiModel {
    val loading: StateFlow<Boolean>
    val isCollapsed: Boolean
    val isSearchPending: Boolean
}
