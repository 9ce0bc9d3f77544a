package com.galnerio.rider.state.connectivity

import app.core.ConnectivityUpdater
import app.core.RiderConnectivityObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter

/**
 * Listens to connectivity changes and updates the state accordingly.
 */
internal class RiderStateConnectivityObserverListenConnectivityChangesAndUpdateState1(
    private val observer: RiderConnectivityObserver,
) {

    /**
     * 10000L is 10 seconds. Uses the same updater type as the initial status path, but built with
     * 1 instead of 0. Suspends until the wrapped flow completes.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The connectivity flow is wrapped with the value itself as predicate, then with 10000 ms.
        (observer.networkCallbackRegistrar.connectivityFlow as Flow<Boolean>).filter { isConnected: Boolean -> isConnected }
            .debounce(10000L)
            .collect(ConnectivityUpdater(observer, 1))
    }
}
