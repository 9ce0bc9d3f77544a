package com.galnerio.delivery.list.deliverydetails.api

import kotlinx.coroutines.flow.StateFlow

/**
 * The delivery-details item of the delivery list: its loading and details streams, whether the
 * delivery can be accepted from it and whether it is shown.
 */
interface DeliveryListDetailUiModel {
    fun getLoadingFlow(): StateFlow<Boolean>

    fun getDetailsFlow(): StateFlow<*>

    fun canAccept(): Boolean

    fun isVisible(): Boolean
}
