/*
 * Invoke operator that passes the given response, which may be null, to the state's
 * validateAndSave and returns its Result.
 */
package com.galnerio.home.state.data

import app.core.HeatmapCacheState
import app.core.HomeResponse

 class HomeRepositoryImplRetryExecuteApiRequest1(private val receiver : HeatmapCacheState) {

     suspend operator fun invoke(response: HomeResponse?): Result<Any?> {
        return receiver.validateAndSave(response)
    }
}
