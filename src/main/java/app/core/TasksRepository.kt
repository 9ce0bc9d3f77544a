/*
 * Keeps delivery state (task list, analytics and tracking events) per route and second key in a
 * five-entry LRU cache keyed "routeId-key", loading it from the data source on a miss or a forced
 * refresh. A load waits for the first non-idle result, merges the fresh confirmation tasks into
 * any cached items through the merger, and stores the outcome. All loads and writes run under one
 * mutex. Every stored list passes through toTabList, which sets the confirm button's enabled flag
 * from the other tasks.
 */
package app.core

import android.util.LruCache
import app.core.TaskDataSource as GetConfirmationStateImpl
import com.galnerio.delivery.pickupdropoff.tasks.model.`DeliveryConfirmationState$Analytics` as Analytics
import app.core.DeliveryParams2 as DeliveryParams
import app.core.ErrorResult2 as ErrorResult
import app.core.IdleResult2 as LoadingResult
import com.galnerio.delivery.state.TrackingEvent as DeliveryExtra
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TasksRepository(
    private val dataSource: GetConfirmationStateImpl,
    private val merger: TaskMerger
) {
    private data class DeliveryState(
        val items: ImmutableList<TaskUiItem>,
        val analytics: Analytics?,
        val extras: List<DeliveryExtra>
    )

    /**
     * Holds at most five keys; an evicted key is reloaded from the data source on its next read.
     */
    private val cache = LruCache<String, DeliveryState>(5)
    private val tracker = Mutex()

    suspend fun getCachedTasks(routeId: Long, driverId: String): ImmutableList<TaskUiItem> {
        return getState(routeId, driverId, false).items
    }

    /**
     * getState is called before taking the lock because it takes the same non-reentrant mutex
     * itself; calling it inside withLock would deadlock.
     */
    suspend fun updateTaskCache(routeId: Long, driverId: String, tasks: ArrayList<TaskUiItem>): ImmutableList<TaskUiItem> {
        val current = getState(routeId, driverId, false)
        return tracker.withLock {
            // Re-reading under the lock keeps analytics and extras from a load that finished
            // meanwhile; the pre-lock state covers eviction.
            val latest = cache.get("$routeId-$driverId") ?: current
            val newState = DeliveryState(
                items = tasks.toTabList(),
                analytics = latest.analytics,
                extras = latest.extras
            )
            cache.put("$routeId-$driverId", newState)
            newState.items
        }
    }

    private suspend fun getState(routeId: Long, driverId: String, refresh: Boolean): DeliveryState {
        val key = "$routeId-$driverId"
        // A cache hit returns without locking; refresh skips this so getTasks always reloads.
        if (!refresh) {
            cache[key]?.let { return it }
        }
        return tracker.withLock {
            val current = cache.get(key)
            // On a first load the merger gets an empty list.
            val cached = current?.items ?: persistentListOf()

            // first suspends until a non-idle result; a flow that ends without one throws
            // NoSuchElementException.
            val confirmationState = dataSource(DeliveryParams(routeId))
                .first { it !is LoadingResult }

            // An ErrorResult rethrows its throwable and leaves the cache unchanged; any other
            // result type raises IllegalStateException.
            when (confirmationState) {
                is DataValue -> {
                    val state = confirmationState.value as DeliveryConfirmationState
                    val newState = DeliveryState(
                        items = (merger.merge(cached, state.confirmationTasks) as List<TaskUiItem>).toTabList(),
                        analytics = state.analytics,
                        extras = state.trackingEvents as List<DeliveryExtra>
                    )
                    cache.put(key, newState)
                    newState
                }
                is ErrorResult -> throw confirmationState.throwable
                else -> error("unexpected state: $confirmationState")
            }
        }
    }

    suspend fun getTasks(routeId: Long, driverId: String): ImmutableList<TaskUiItem> {
        return getState(routeId, driverId, true).items
    }

    suspend fun getDeliveryTrackingEvents(routeId: Long, taskId: String): List<DeliveryExtra> {
        return getState(routeId, taskId, false).extras
    }

    suspend fun getDeliveryAnalytics(routeId: Long, taskId: String): Analytics? {
        return getState(routeId, taskId, false).analytics
    }

    private companion object {
        // Confirm buttons are enabled only when every task is enabled.
        private fun List<TaskUiItem>.toTabList(): ImmutableList<TaskUiItem> {
            // The button itself is skipped, so a disabled button does not keep itself disabled. An
            // empty list counts as all enabled.
            val allEnabled = all { it is ConfirmButtonTaskUiItem || it.isEnabled }
            // For [enabled task, disabled task, button], the button gets isButtonEnabled false and
            // the other items stay as they are.
            return map {
                when (it) {
                    is ConfirmButtonTaskUiItem -> it.copy(isButtonEnabled = allEnabled)
                    else -> it
                }
            }.toImmutableList()
        }
    }
}
