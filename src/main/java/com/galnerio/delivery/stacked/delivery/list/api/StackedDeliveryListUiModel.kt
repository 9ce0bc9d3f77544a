package com.galnerio.delivery.stacked.delivery.list.api

import kotlinx.coroutines.flow.StateFlow

/**
 * The stacked delivery list item: its refreshing stream and whether the list is stacked or
 * pending.
 */
interface StackedDeliveryListUiModel {
    fun getRefreshing(): StateFlow<Boolean>

    val isStacked: Boolean

    val isPending: Boolean
}
