/*
 * Declines the deliveries in the decline details by sending their ids with the details' url to the
 * decline use case, showing loading meanwhile and posting a mapped error on failure.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineBottomSheetViewModel
import app.core.DeclineDetails
import app.core.DeclineParams
import app.core.ShowError

internal suspend fun DeclineBottomSheetViewModel.declineDeliveries(declineDetails: DeclineDetails) {
    setLoading(true)
    val declineParams = DeclineParams(declineDetails.url, declineDetails.data.deliveryIds)
    declineActionUseCase.invoke(declineParams).onFailure { throwable ->
        setLoading(false)
        events.post(ShowError(errorMapper.map(throwable)))
    }.onSuccess {
        // The service is told the deliveries were handled before navigating away.
        acceptService.onDeliveriesHandled()
        setLoading(false)
        navigateToDeliveries()
    }
}
