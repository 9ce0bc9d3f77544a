package com.galnerio.delivery.analytics

import app.core.StateProvider3
import app.core.AnalyticsRepository2
import app.core.ApiResponse
import app.core.StateV3AnalyticsResponse
import kotlinx.coroutines.flow.collect

class StateV3AnalyticsSync(
    private val apiService: StateProvider3,
    private val tracker: AnalyticsRepository2
) {
    // Forwards the payload of every observed state to the tracker
    suspend fun sync() {
        // Suspends until this flow completes; an exception from the flow or from the write ends sync
        // and reaches the caller.
        apiService.observeState(StateV3AnalyticsResponse::class, StateV3AnalyticsResponse.Companion.serializer())
            .collect { response: ApiResponse<StateV3AnalyticsResponse> ->
                tracker.stateFlow.value = response.body
            }
    }
}
