package com.galnerio.rider.state.provider.data.model

import app.core.RiderStatusFetcher

class FetchStateApi(private val fetcher: RiderStatusFetcher) {

    /**
     * Suspends, so calling the instance needs a coroutine or another suspend function.
     */
    suspend operator fun invoke() = fetcher.fetchStateApi()
}
