package app.core

import com.galnerio.rider.state.api.StateApiTrigger
import java.util.Calendar
import timber.log.Timber

class FetchRiderStatusImpl(
    val statusCache: RiderStatusCache,
    val apiExecutor: ApiRequestExecutor,
    val statusRepository: StatusRepository,
    val errorHandler: RiderStatusFetchErrorHandler,
    val heatmapCache: HeatmapCacheState,
    val shiftInfoSource: ShiftInfoSource? = null,
) : RiderStatusFetcher, RiderStateRefresher {

    /**
     * With the heatmap cache on, the home call replaces the state call, so the save and error
     * storing below are skipped.
     */
    override suspend operator fun invoke() = if (heatmapCache.cacheEnabled())
        fetchHomeApi() else fetchStateApi()

    suspend fun fetchStateApi(): Result<RiderStatus> {
        val result = apiExecutor.execute { statusCache.fetchState() }

        result.onSuccess {
            statusRepository.save(it)
            // The courier behind the status, kept as the shift info the courier status is read from.
            if (shiftInfoSource != null) {
                apiExecutor.execute { statusCache.fetchCourier() }.onSuccess { courier -> shiftInfoSource.invoke(courier) }
            }
        }.onFailure {
            Timber.e(it, "Rider Status Fetch failed.")
            val message = errorHandler.mapper.map(it)
            errorHandler.errorStore.store(message)
        }

        return result
    }

    /** ConnectivityUpdater's refresh when the connection is back: the same fetch, which keeps the new state. */
    override suspend fun refresh(time: Calendar) {
        invoke()
    }

    suspend fun fetchHomeApi() =
        heatmapCache.fetchHome(StateApiTrigger.OTHER.value)
}
