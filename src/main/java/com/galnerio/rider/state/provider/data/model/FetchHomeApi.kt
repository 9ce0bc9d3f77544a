/*
 * Calls to this object are passed on to the fetcher's fetchHomeApi, and its result is returned
 * unchanged.
 */
package com.galnerio.rider.state.provider.data.model

import app.core.FetchRiderStatusImpl

class FetchHomeApi(private val fetcher: FetchRiderStatusImpl) {
    suspend operator fun invoke() = fetcher.fetchHomeApi()
}
