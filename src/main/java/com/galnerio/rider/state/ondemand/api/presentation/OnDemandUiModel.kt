package com.galnerio.rider.state.ondemand.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its OnDemand item; OnDemandUiModelImpl implements it.
 */
interface OnDemandUiModel {
    val busyState: StateFlow<Boolean>
    val isStopped: Boolean
    val showDialog: Boolean
}
