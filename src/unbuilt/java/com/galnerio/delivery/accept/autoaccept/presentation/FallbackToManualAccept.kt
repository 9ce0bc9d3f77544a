/*
 * Switches to manual acceptance after a failure. It logs the acknowledged delivery ids, sets the
 * repository's fallback flag, then collects the accept API flow into a collector bound to this
 * view model.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.ApiConverter
import app.core.AutoAcceptViewModel
import app.core.FlowOperators
import app.core.MultiStateCollector
import timber.log.Timber

internal suspend fun AutoAcceptViewModel.fallbackToManualAccept(error: Throwable) {
    // This is null when there is no state or acknowledgement response.
    val deliveryIds = mutableUiState.value?.acknowledgementResponse?.acknowledgements?.map {
        it.deliveryId
    }
    Timber.Forest.e(error, "Auto accept failed for deliveryId $deliveryIds")
    acceptanceRepository.acceptanceState.fallbackEnabled.set(true)
    FlowOperators.transform(ApiConverter.toFlow(acceptApiService))
        .collect(MultiStateCollector(5, this))
}
