/*
 * Combines an arrival-state flow with a navigation-status flow. A new arrival state is emitted
 * whenever either flow emits, once both have produced a value. For each pair, only the loading,
 * active and message statuses swap in the default destination, and every other status passes the
 * arrival through.
 */
package com.galnerio.delivery.ontheway.arrival.domain

import app.core.DefaultDestination
import app.core.Destination3 as DestinationArrivalState
import app.core.Failure
import app.core.Inactive
import app.core.MapNavigationStateActive
import app.core.MapNavigationStateError
import app.core.MapNavigationStateIdle
import app.core.MapNavigationStateLoading
import app.core.MapNavigationStateMessage
import app.core.MapNavigationStateUpdate
import app.core.NavStatus
import app.core.PausedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ObserveDestinationArrival {
    operator fun invoke(
        arrival: Flow<DestinationArrivalState>,
        navStatus: Flow<NavStatus>,
    ): Flow<DestinationArrivalState> = combine(arrival, navStatus, ::applyNavStatus)

    // Loading, active and message navigation states replace the arrival with the default destination.
    private fun applyNavStatus(
        arrival: DestinationArrivalState,
        state: NavStatus,
    ): DestinationArrivalState =
        when (state) {
            is Failure, is MapNavigationStateUpdate -> arrival
            is Inactive, is PausedState -> arrival
            is MapNavigationStateError, is MapNavigationStateIdle -> arrival
            is MapNavigationStateLoading, is MapNavigationStateActive, is MapNavigationStateMessage -> DefaultDestination.INSTANCE
            else -> arrival
        }
}
