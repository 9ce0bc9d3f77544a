/*
 * Works out the rider status for each RiderState by asking a StatusSource for a current value and
 * falling back to the status already held.
 */
package com.galnerio.rider.state.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import app.core.Courier
import app.core.RiderState
import app.core.RiderStatus
import app.core.StatusSource

internal class GetStatusUseCaseImpl(
    private val changesSource: StatusSource
) {
    /**
     * If the source and the state both yield null, that state is dropped rather than emitted.
     */
    operator fun invoke(riderStates: Flow<RiderState>): Flow<RiderStatus> =
        riderStates.mapNotNull { state ->
            getStatus(state.courier, state.riderStatus, false)
        }

    suspend fun getStatus(
        courierState: Courier?,
        riderStatus: RiderStatus?,
        isRefresh: Boolean
    ): RiderStatus? {
        val latest = changesSource.fetchStatus(courierState, isRefresh)
        // A non-null value from the source always wins over the held status.
        return latest ?: riderStatus
    }
}
