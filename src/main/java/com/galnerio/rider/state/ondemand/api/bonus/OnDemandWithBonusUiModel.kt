package com.galnerio.rider.state.ondemand.api.bonus

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its OnDemandWithBonus item; OnDemandWithBonusUiModelImpl implements it.
 */
interface OnDemandWithBonusUiModel {
    val isStopping: StateFlow<Boolean>
    val isWorking: Boolean
    val isBonusShown: Boolean
}
