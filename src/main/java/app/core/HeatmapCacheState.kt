package app.core

import com.galnerio.home.state.data.HomeRepositoryImplFetchHomeResponse1
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import java.time.Clock
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.OpportunitiesRepository as OpportunitiesCache

/**
 * The home repository: ViewModelFactory2 (variant 0) builds it from these 17 dependencies, in this
 * order. With its cache on, the rider-experience home call stands in for the state call
 * (FetchRiderStatusImpl, StateApiTriggerDispatcher), and FetchHeatmapPeriodically reads the age of
 * the heat-map url it keeps. Only the members that its callers use are here. The tree holds no body
 * for the url's validity or how the home answer is fetched, validated and saved, so
 * those members throw.
 */
class HeatmapCacheState(
    val apiRequestExecutor: ApiRequestExecutor,
    val riderExperienceApi: RiderExperienceApi,
    val configSource: ConfigSource3,
    val scope: CoroutineScope,
    val opportunitiesCache: OpportunitiesCache,
    val instantShiftRepository: InstantShiftRepository,
    val stateValidator: StateValidator,
    val validateAndSaveStatusResponse: ValidateAndSaveStatusResponse,
    val validateAndSaveHeatmapResponse: ValidateAndSaveHeatmapResponse,
    val confirmationRepository: ConfirmationRepository,
    val riderStateKeys: RiderStateKeys,
    val clock: Clock,
    val configHolder: ConfigHolder11,
    val errorMapper: ErrorMapper2,
    val provider: Provider<*>,
    val autoAcceptChecker: AutoAcceptChecker,
    val stateMapper: StateMapper,
) {
    /** When the heat-map url was last fetched, in the clock's milliseconds. */
    val lastFetchedAt = AtomicLong()

    fun isValid(): Boolean = throw UnsupportedOperationException("HeatmapCacheState.isValid")

    /**
     * Whether the home call stands in for the state call: the home API migration flag, read as the other
     * ConfigSource3 readers read a flag (CalendarData). No file ties the two; the flag is the only one that
     * names the home API, and its callers' comments say the home call replaces the state call when it is on.
     */
    fun cacheEnabled(): Boolean =
        (configSource as FeatureFlagUtil).isEnabled(FirebaseFlag.IS_HOME_API_MIGRATION_ENABLED)

    /** StateApiTriggerDispatcher's name for [cacheEnabled]. */
    fun isEnabled(): Boolean = cacheEnabled()

    /**
     * Records a state outcome for a trigger (ConfirmationRepository records a delivery missing from the task
     * cache). No file shows where it is recorded.
     */
    fun record(trigger: StateApiTrigger, isSuccess: Boolean, message: String): Unit =
        throw UnsupportedOperationException("HeatmapCacheState.record")

    /**
     * Runs the home call for a state trigger in [scope]; exactly one of the callbacks runs
     * (HomeRepositoryImplFetchHomeResponse1, the first commit's body of this call).
     */
    fun update(
        value: String,
        flag: Boolean,
        name: String?,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        scope.launch {
            HomeRepositoryImplFetchHomeResponse1(this@HeatmapCacheState, value, flag, name, onSuccess, onError).invokeSuspend()
        }
    }

    suspend fun fetchHome(trigger: String): Result<Any?> =
        throw UnsupportedOperationException("HeatmapCacheState.fetchHome")

    suspend fun fetchHomeResponseAsync(updateTrigger: String?, pushType: String?, flag: Boolean): Result<Any?> =
        throw UnsupportedOperationException("HeatmapCacheState.fetchHomeResponseAsync")

    suspend fun validateAndSave(response: HomeResponse?): Result<Any?> =
        throw UnsupportedOperationException("HeatmapCacheState.validateAndSave")

    suspend fun processHeatmaps(response: HomeResponse?): Result<Any?> =
        throw UnsupportedOperationException("HeatmapCacheState.processHeatmaps")

    suspend fun processDeliveryTasks(response: HomeResponse?): Result<Any?> =
        throw UnsupportedOperationException("HeatmapCacheState.processDeliveryTasks")
}
