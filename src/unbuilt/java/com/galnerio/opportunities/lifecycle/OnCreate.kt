/*
 * Picks a should-fetch flow from two feature flags and a heatmap cache check, then collects it
 * into an OpportunitiesCollector built from the same pair.
 */
package com.galnerio.opportunities.lifecycle

import app.core.ConstantFlow
import app.core.MappedFlow
import app.core.OpportunitiesCollector
import app.core.OpportunitiesLifecycleObserverImpl
import app.core.distinct
import app.core.throttle

/**
 * Collects the should-fetch flow into the fetch collector.
 */
suspend fun onCreate(observer: OpportunitiesLifecycleObserverImpl) = with(observer) {
    val builder = pair.first
    val rushBonusEnabled = builder.rushBonusFlag.check()
    val sessionsOnMapEnabled = builder.sessionsFlag.check()
    // When both flags are off or heatmapCache is enabled, the result is ConstantFlow(1, false).
    // The cache is checked only if at least one flag is on, and the data source is read only when
    // neither of those cases holds.
    val shouldFetch = if (!rushBonusEnabled && !sessionsOnMapEnabled) {
        ConstantFlow(1, false)
    } else if (builder.heatmapCache.isEnabled()) {
        ConstantFlow(1, false)
    } else {
        MappedFlow(builder.dataSource.source().distinct()
            .throttle(2000L), 13)
    }
    shouldFetch.collect(OpportunitiesCollector(pair))
}
