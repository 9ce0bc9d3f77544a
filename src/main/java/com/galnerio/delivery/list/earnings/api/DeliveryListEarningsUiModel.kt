package com.galnerio.delivery.list.earnings.api

import app.core.EarningsViewState
import kotlinx.coroutines.flow.StateFlow

/**
 * The earnings item of the delivery list: the earnings and loading streams, whether there are
 * earnings to show, whether the item is enabled, and a refresh request.
 */
interface DeliveryListEarningsUiModel {
    val earnings: StateFlow<EarningsViewState>

    val isLoading: StateFlow<Boolean>

    val hasEarnings: Boolean

    val isEnabled: Boolean

    fun refresh()
}
