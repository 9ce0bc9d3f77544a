/*
 * Calls to this object are passed on to the fetcher's fetchStateApi, and its result is returned
 * unchanged.
 */
package com.galnerio.rider.state.provider.data.model

import app.core.FetchRiderStatusImpl

class FetchStateApi(private val fetcher: FetchRiderStatusImpl) {

    suspend operator fun invoke() = fetcher.fetchStateApi()
}
