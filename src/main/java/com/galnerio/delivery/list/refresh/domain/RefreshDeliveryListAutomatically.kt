package com.galnerio.delivery.list.refresh.domain

import app.core.AutoRefreshCollector
import app.core.AutoRefreshState
import app.core.ListResult
import java.math.BigDecimal
import app.core.IdleResult2
import app.core.InvokeStatus
import app.core.FeatureFlags3 as RemoteConfigParser
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

internal class RefreshDeliveryListAutomatically(
    private val remoteConfig: RemoteConfigParser,
) : AutoRefreshState {
    /** AutoRefreshCollector's countdown to the next reload, from one down to zero. */
    override var remaining: BigDecimal = BigDecimal(1f.toString())

    override val marker: AutoRefreshState.Marker
        get() = throw IllegalStateException("no body in the first commit")

    override val dispatchers: AutoRefreshState.DispatcherSource
        get() = throw IllegalStateException("no body in the first commit")

    override suspend fun reloadDeliveryList(): ListResult = throw IllegalStateException("no body in the first commit")

    /** While set, ticks are skipped and the list is not refreshed. */
    @Volatile
    var isPaused: Boolean = false

    suspend operator fun invoke() {
        coroutineScope {
            val secondsToRefresh = remoteConfig.getLong("seconds_to_refresh_list_screen")
            // Ticks that arrive while paused are dropped, not held back. The collector gets the
            // configured seconds in milliseconds, e.g. 30 becomes 30000.
            tickerFlow()
                .filterNot { isPaused }
                .collect(AutoRefreshCollector(this@RefreshDeliveryListAutomatically, secondsToRefresh * 1000))
        }
    }

    /** Waits for the first status that is not an idle one. */
    suspend fun updateList(statuses: Flow<InvokeStatus>): InvokeStatus =
        statuses.first { it !is IdleResult2 }

    /** Emits once per second while the collecting coroutine is active. */
    private fun tickerFlow() = flow {
        // Cancelling invoke ends this loop.
        while (currentCoroutineContext().isActive) {
            // The first tick is emitted at once, before any delay.
            emit(Unit)
            delay(1000L)
        }
    }
}
