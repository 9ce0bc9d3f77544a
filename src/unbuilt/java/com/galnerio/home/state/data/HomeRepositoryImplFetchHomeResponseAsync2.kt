/*
 * Reads two booleans from the state and passes them, with the stored flag and parameters, to
 * riderExperience.fetch.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplFetchHomeResponseAsync2(
    private val state: HeatmapCacheState,
    private val requestFlag: Boolean,
    private val firstRequestParam: String,
    private val secondRequestParam: String,
) {

    suspend fun invokeSuspend(): Any? {
        val riderExperience = state.riderExperience

        // execute runs before isActive, and both results are passed first to fetch, ahead of
        // requestFlag and the two parameters.
        val enabled: Boolean = state.isEnabledUseCase.execute(Unit)
        val active: Boolean = state.statusProvider.isActive()
        return riderExperience.fetch(
            enabled,
            active,
            requestFlag,
            firstRequestParam,
            secondRequestParam
        )
    }
}
