package com.galnerio.rider.state.provider.data.model

import app.core.RiderStatusFetcher

/**
 * Wraps one fetcher call so the instance can be invoked like a function.
 */
class FetchHomeApi(private val fetcher: RiderStatusFetcher) {
    suspend operator fun invoke() = fetcher.fetchHomeApi()
}
