package com.galnerio.rider.state.suspension.api

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its Suspension item; SuspensionUiModelImpl implements it.
 */
interface SuspensionUiModel {
    val isActive: Boolean
    fun isOpen(): Boolean
    fun visibility(): StateFlow<Boolean>
}
