/*
 * Passes null to the state's processHeatmaps and returns the Result it gives.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplProcessHeatmaps1(private val state: HeatmapCacheState) {

    suspend fun invokeSuspend(): Result<Any?> {
        return state.processHeatmaps(null)
    }
}
