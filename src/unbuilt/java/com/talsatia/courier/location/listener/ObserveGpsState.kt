/*
 * Reacts to each GPS state by disposing the current subscription, then rebuilding it when
 * AVAILABLE or otherwise clearing pendingState.
 */
package com.talsatia.courier.location.listener

import app.core.LocationChangeListener
import com.galnerio.permission.api.gps.GpsState
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

private suspend fun LocationChangeListener.observeGpsState() {
    // collectLatest cancels a still-running block when a newer state arrives.
    gpsStateSource.state.stateFlow.collectLatest {
        Timber.Forest.d("DeviceStateChange called , state is  $it")
        disposable?.dispose()
        if (it == GpsState.AVAILABLE) {
            disposable = createSubscription()
        } else {
            pendingState = null
        }
    }
}
