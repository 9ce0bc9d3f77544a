/*
 * Calls the state's fetchHomeResponseAsync with null, null and false, returning its Result as is.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplFetchHomeResponseAsync1(private val state: HeatmapCacheState) {

    suspend fun invokeSuspend(): Result<Any?> {
        return state.fetchHomeResponseAsync(null, null, false)
    }
}
