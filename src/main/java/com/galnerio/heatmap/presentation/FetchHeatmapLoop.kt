package com.galnerio.heatmap.presentation

import app.core.FetchHeatmapPeriodically

/**
 * Suspends the caller until fetcher.invoke() returns or throws.
 */
internal suspend fun fetchHeatmapLoop(fetcher: FetchHeatmapPeriodically) {
    fetcher.invoke()
}
