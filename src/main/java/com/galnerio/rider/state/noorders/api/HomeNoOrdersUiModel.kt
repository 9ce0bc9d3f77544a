package com.galnerio.rider.state.noorders.api

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its HomeNoOrders item; HomeNoOrdersUiModelImpl implements it.
 */
interface HomeNoOrdersUiModel {
    fun searching(): StateFlow<Boolean>
    fun isVisible(): Boolean
    fun isEmpty(): Boolean
}
