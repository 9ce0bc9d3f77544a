package com.galnerio.freelancing.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its WorkNow item; WorkNowUiModelImpl implements it.
 */
interface WorkNowUiModel {
    val availabilityFlow: StateFlow<Boolean>
    fun isSelected(): Boolean
    fun isEnabled(): Boolean
}
