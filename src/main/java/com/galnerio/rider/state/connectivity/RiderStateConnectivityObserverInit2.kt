package com.galnerio.rider.state.connectivity

import app.core.ConnectivityUpdater
import app.core.RiderConnectivityObserver
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the initial status flow and updates the connectivity state from it.
 */
internal class RiderStateConnectivityObserverInit2(
    private val observer: RiderConnectivityObserver,
) {

    /**
     * Suspends for as long as the status flow keeps emitting; each value goes to a
     * ConnectivityUpdater built with 0.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        observer.isUserAuthenticatedFlow()
            .collect(ConnectivityUpdater(observer, 0))
    }
}
