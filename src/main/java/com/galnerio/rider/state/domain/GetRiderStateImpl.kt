/*
 * Merges a courier flow and a rider-status flow into one flow of RiderState values.
 */
package com.galnerio.rider.state.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.core.Courier
import app.core.RiderState
import app.core.RiderStatus

internal class GetRiderStateImpl {
    /**
     * combine emits nothing until both flows have emitted, then pairs the latest value of each on
     * every change.
     */
    operator fun invoke(courierState: Flow<Courier>, riderStatus: Flow<RiderStatus>): Flow<RiderState> =
        combine(courierState, riderStatus) { courier, status ->
            RiderState(courier, status)
        }
}
