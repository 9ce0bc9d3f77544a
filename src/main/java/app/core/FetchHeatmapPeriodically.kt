/*
 * Keeps the heat-map URL refreshed only while the heat map is visible. Each visibility emission
 * cancels the running refresh loop and, when visible, launches a new one in the caller's coroutine
 * scope. The loop asks the repository for a fresh URL unless the cached one is still young enough,
 * then sleeps for the interval.
 */
package app.core

import java.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class FetchHeatmapPeriodically(
    private val visibility: HeatmapVisibility,
    private val repository: HeatmapRepository,
    private val interval: HeatmapUpdateInterval,
    private val cacheState: HeatmapCacheState,
    private val clock: Clock,
) {

    /**
     * The current refresh loop, or null while hidden; the previous loop is cancelled before a new
     * one is launched.
     */
    private var job: Job? = null

    suspend fun invoke() {
        coroutineScope {
            visibility.visibilityFlow().collect { visible ->
                job?.cancel()
                job = if (visible) launch { fetchHeatmapPeriodically() } else null
            }
        }
    }

    private suspend fun fetchHeatmapPeriodically() {
        // Read once per loop start, so the sleep length stays fixed until visibility changes,
        // while the freshness check below re-reads the interval on each pass.
        val intervalMs = interval.getUpdateInterval()

        while (true) {
            // A fetch is skipped while the cached URL is younger than the current interval.
            val hasValidCache =
                cacheState.isValid() &&
                        (clock.millis() - cacheState.lastFetchedAt.get()) <=
                        interval.getUpdateInterval()

            // With an interval of 60000, a fetch at 10000 and now at 70000 gives an age of 60000,
            // which is not over the limit, so nothing is fetched.
            if (!hasValidCache) {
                val result = repository.fetchAndSaveHeatmapUrl()
                result.onFailure {
                    Timber.Forest.e(it, "Heatmap endpoint failed")
                }
            }

            delay(intervalMs)
        }
    }
}
