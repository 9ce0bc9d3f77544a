/*
 * Passes back-to-back order fetches, with their previous-stop flag, and rider state updates
 * straight to the accept service.
 */
package com.galnerio.delivery.accept.backToBackOrder.data

import app.core.AcceptService

class BackToBackOrdersDataRepositoryImpl(
    private val acceptService: AcceptService,
) {
    suspend fun fetchBackToBackOrders(applyPrevStop: Boolean) = acceptService.fetchBackToBackOrders(
        applyPrevStop = applyPrevStop,
    )

    suspend fun updateRiderState() = acceptService.updateRiderState()
}
