/*
 * Passes null to the state's processDeliveryTasks and returns the Result it gives.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplProcessDeliveryTasks1(private val state: HeatmapCacheState) {

    suspend fun invokeSuspend(): Result<Any?> {
        return state.processDeliveryTasks(null)
    }
}
