package com.galnerio.delivery.analytics

import app.core.AnalyticsRepository
import app.core.AnalyticsTracker
import app.core.ApiResponse
import app.core.StateV3AnalyticsResponse
import kotlinx.coroutines.flow.collect

class StateV3AnalyticsSync(
    private val apiService: AnalyticsRepository,
    private val tracker: AnalyticsTracker
) {
    // Forwards the payload of every observed state to the tracker
    suspend fun sync() {
        // Suspends until this flow completes; an exception from the flow or from track ends sync
        // and reaches the caller.
        apiService.getAnalyticsState(StateV3AnalyticsResponse::class, StateV3AnalyticsResponse.serializer())
            .collect { response: ApiResponse ->
                tracker.track(response.payload)
            }
    }
}
