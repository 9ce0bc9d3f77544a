/*
 * Calls to this object are passed on to the fetcher's own invoke, and its result is returned
 * unchanged.
 */
package com.galnerio.rider.state.provider.data.model

import app.core.RiderStatusFetcher

class FetchRiderStatusInvoke(private val fetcher: RiderStatusFetcher) {
    suspend operator fun invoke() = fetcher.invoke()
}
