package com.galnerio.rider.state.cashblock.api.presentation

import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its CashBlock item; CashBlockUiModelImpl implements it.
 */
interface CashBlockUiModel {
    val visibilityFlow: StateFlow<Boolean>
    fun isLoading(): Boolean
    fun hasError(): Boolean
}
