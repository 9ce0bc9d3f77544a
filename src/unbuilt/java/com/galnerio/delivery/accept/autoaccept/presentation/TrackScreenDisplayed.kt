/*
 * Sends every event built from the current state's tracking data to declineLogger. Nothing is sent
 * when the state or that data is null.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptViewModel
import app.core.EventListBuilder

internal suspend fun AutoAcceptViewModel.trackScreenDisplayed() {
    val autoAcceptUiState = uiState.value ?: return
    autoAcceptUiState.trackingData?.let { trackingEvents ->
        EventListBuilder.build(trackingEvents).forEach { event ->
            declineLogger.log(event)
        }
    }
}
