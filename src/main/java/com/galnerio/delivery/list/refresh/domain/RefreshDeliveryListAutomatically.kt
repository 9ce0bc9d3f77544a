package com.galnerio.delivery.list.refresh.domain

import app.core.AutoRefreshCollector
import app.core.AutoRefreshState
import app.core.ErrorResult2
import app.core.FetchAndUpdateDeliveryList
import app.core.ListResult
import app.core.ProgressState
import app.core.ShiftMarker
import java.math.BigDecimal
import kotlin.coroutines.CoroutineContext
import app.core.IdleResult2
import app.core.InvokeStatus
import app.core.FeatureFlags3 as RemoteConfigParser
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

internal class RefreshDeliveryListAutomatically(
    private val remoteConfig: RemoteConfigParser,
    private val fetchAndUpdateDeliveryList: FetchAndUpdateDeliveryList,
    private val shiftMarker: ShiftMarker,
) : AutoRefreshState {
    /** AutoRefreshCollector's countdown to the next reload, from one down to zero. */
    override var remaining: BigDecimal = BigDecimal(1f.toString())

    /**
     * The delivery list repository (a DeliveryMarker, the name its other readers give it): each tick's
     * state goes into its progress flow, which the refresh bar reads; before a reload it is reset, so the
     * fetch records a fresh accept result (its only no-argument call; nothing else resets it).
     */
    override val marker: AutoRefreshState.Marker = object : AutoRefreshState.Marker {
        override fun prepareRefresh() = fetchAndUpdateDeliveryList.repository.reset()

        override val state: FlowCollector<ProgressState>
            get() = fetchAndUpdateDeliveryList.repository.progress
    }

    /** The reload runs on the app's IO dispatcher (ShiftMarker.io). */
    override val dispatchers: AutoRefreshState.DispatcherSource = object : AutoRefreshState.DispatcherSource {
        override fun io(): CoroutineContext = shiftMarker.io
    }

    /** Fetches the list through the repository and waits for its first status that is not the idle one. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun reloadDeliveryList(): ListResult {
        val status = updateList(fetchAndUpdateDeliveryList.execute() as Flow<InvokeStatus>)
        return if (status is ErrorResult2) ListResult.Failure(status.throwable) else ListResult.Success
    }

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
