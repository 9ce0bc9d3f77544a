/*
 * Collects a Boolean flow: true fetches opportunities and false clears the cache.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import o.OpportunitiesRepository as OpportunitiesCache

class OpportunitiesCollector(
    private val basePair: BasePair
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handle(value)
    }

    private suspend fun handle(value: Boolean) {
        // The cast throws ClassCastException if the held value is of another type.
        val opportunitiesCache = basePair.opportunitiesCache as OpportunitiesCache
        if (value) opportunitiesCache.fetchOpportunities() else opportunitiesCache.clear()
    }
}
