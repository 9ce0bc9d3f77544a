package com.galnerio.rider.state.provider.data.model

import app.core.FetchRiderStatusImpl

// Body of the block that fetchStateApi runs to get its result.
class FetchStateResult(private val fetcher: FetchRiderStatusImpl) {

    /**
     * Goes through the fetcher's stateApi; the return type follows fetchState.
     */
    suspend operator fun invoke() = fetcher.statusCache.fetchState()
}
