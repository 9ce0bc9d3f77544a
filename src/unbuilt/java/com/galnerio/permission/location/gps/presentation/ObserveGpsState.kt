/*
 * Collects the repository's GPS state flow without end and copies each value into the view model's
 * state: isGpsMandatory is true only for NOT_AVAILABLE, and false for AVAILABLE and UNKNOWN.
 */
package com.galnerio.permission.location.gps.presentation

import com.galnerio.permission.api.gps.GpsState

suspend fun GpsAccessViewModel.observeGpsState() {
    gpsStateUseCase.repository.state.collect {
        when (it.gpsState) {
            GpsState.AVAILABLE -> updateState { copy(isGpsMandatory = false) }
            GpsState.NOT_AVAILABLE -> {
                updateState { copy(isGpsMandatory = true) }
            }
            GpsState.UNKNOWN -> updateState { copy(isGpsMandatory = false) }
        }
    }
}
