/*
 * Calls the state's fetchHomeResponseAsync with the stored values and sends the outcome to one of
 * two callbacks.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplFetchHomeResponse1(
    private val state: HeatmapCacheState,
    private val firstRequestParam: String,
    private val requestFlag: Boolean,
    private val secondRequestParam: String?,
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit,
) {

    suspend fun invokeSuspend() {
        // The flag goes last here, unlike the constructor order; onSuccess gets no value, and
        // onError receives the failure's Throwable.
        state.fetchHomeResponseAsync(firstRequestParam, secondRequestParam, requestFlag)
            .onSuccess { onSuccess() }
            .onFailure { onError(it) }
    }
}
