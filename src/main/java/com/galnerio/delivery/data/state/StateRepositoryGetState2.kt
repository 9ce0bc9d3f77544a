/*
 * Reads two Boolean flags from the fetcher's helpers, passes them with the constructor values and
 * a fixed true to the delivery flow API's fetchState, and returns string() of the result.
 */
package com.galnerio.delivery.data.state

import app.core.StateFetcher

class StateRepositoryGetState2(
    private val fetcher: StateFetcher,
    private val flag: Boolean,
    private val first: String?,
    private val second: String?
) {
    suspend fun invoke(): Any? {
        val holder = fetcher.flowHolder
        val value1 = fetcher.autoAcceptChecker.read(Unit) as Boolean
        val value2 = fetcher.stateMapper.resolveFlag() as Boolean
        return holder.deliveryFlowApi.fetchState(value1, true, flag, value2, first, second).string()
    }
}
