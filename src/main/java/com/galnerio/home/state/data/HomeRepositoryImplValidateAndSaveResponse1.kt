/*
 * Calls the state's validateAndSave with a null response and returns its Result.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState

 class HomeRepositoryImplValidateAndSaveResponse1(private val state: HeatmapCacheState ) {

    suspend fun invokeSuspend(): Result<Any?> {
        return state.validateAndSave(null)
    }
}
