/*
 * Accepts the given deliveries through the accept endpoint while showing loading, then marks them
 * handled and opens the deliveries screen; every failure first posts a mapped error.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import app.core.AcceptParams
import app.core.DeclineBottomSheetViewModel
import app.core.ShowError

internal suspend fun DeclineBottomSheetViewModel.acceptDeliveries(deliveryIds: List<String>) {
    setLoading(true)
    val acceptParams = AcceptParams(deliveryIds)
    endpointAcceptor.invoke(acceptParams).onFailure { throwable ->
        events.post(ShowError(errorMapper.map(throwable)))
        // A not-allowed error still leaves for the deliveries screen; other failures clear loading
        // and stay here.
        if (throwable is AcceptanceNotAllowedError) {
            navigateToDeliveries()
            return
        }
        setLoading(false)
        return
    }
    acceptService.onDeliveriesHandled()
    setLoading(false)
    navigateToDeliveries()
}
