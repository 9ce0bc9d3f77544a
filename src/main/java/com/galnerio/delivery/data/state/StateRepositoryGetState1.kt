/*
 * Wraps fetchState(null, null, false) in Result.success, so anything fetchState throws propagates
 * instead of becoming a failure.
 */
package com.galnerio.delivery.data.state

import app.core.StateFetcher

class StateRepositoryGetState1(private val fetcher: StateFetcher) {
    suspend fun invokeSuspend(): Result<Any?> =
        Result.success(fetcher.fetchState(null, null, false))
}
