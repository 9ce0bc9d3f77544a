package app.core

import com.galnerio.home.state.data.HomeRepositoryImplFetchHomeResponse1
import com.galnerio.home.state.data.HomeRepositoryImplRetryExecuteApiRequest1
import com.galnerio.home.state.logger.HomeItemValidationException
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import java.time.Clock
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import o.OpportunitiesRepository as OpportunitiesCache

/**
 * The home repository: ViewModelFactory2 (variant 0) builds it from these 17 dependencies, in this
 * order. With its cache on, the rider-experience home call stands in for the state call
 * (FetchRiderStatusImpl, StateApiTriggerDispatcher), and FetchHeatmapPeriodically reads the age of
 * the heat-map url it keeps. Only the members that its callers use are here. The home answer is
 * fetched through the first commit's retry runner (ApiRetryRunner), validated and saved with the
 * dependencies' own members; a state outcome is recorded in the app's log.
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

    /**
     * Whether the heat-map url the home call brought is kept: the home call stands in and its last answer held a
     * url ([processHeatmaps] stamps [lastFetchedAt]); FetchHeatmapPeriodically then fetches none of its own while
     * the url is younger than its interval.
     */
    fun isValid(): Boolean = cacheEnabled() && lastFetchedAt.get() > 0L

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
     * cache, then reports it as a critical issue). No file names another sink for it, so it goes to the app's log.
     */
    fun record(trigger: StateApiTrigger, isSuccess: Boolean, message: String) {
        Timber.i("State %s (%s): %s", if (isSuccess) "succeeded" else "failed", trigger, message)
    }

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

    /** The rider status fetch's home call (FetchRiderStatusImpl): the trigger alone, no push type, not a background sync. */
    suspend fun fetchHome(trigger: String): Result<Any?> =
        fetchHomeResponseAsync(trigger, null, false)

    /**
     * The home call with the headers the state call sends (StateRepositoryGetState2: the auto-accept check, the
     * back-to-back opt-in as the B2B header, the background-sync flag), the trigger and push type as its query, run
     * through the first commit's retry runner, which validates and saves each answer
     * (HomeRepositoryImplRetryExecuteApiRequest1) and is started with no retries (RetryExecuteApiRequestInvoke1's 0).
     */
    suspend fun fetchHomeResponseAsync(updateTrigger: String?, pushType: String?, flag: Boolean): Result<Any?> =
        ApiRetryRunner(apiRequestExecutor, riderStateKeys) {
            HomeRepositoryImplRetryExecuteApiRequest1(this@HeatmapCacheState)(it as HomeResponse?)
        }.invoke(0) {
            riderExperienceApi.home(autoAcceptChecker.read(Unit) as Boolean, stateMapper.resolveFlag() as Boolean, flag,
                updateTrigger, pushType)
        }

    /**
     * A home answer is taken only when each required item (RiderStateKeys: rider_status, delivery_state) answered
     * with a 2xx status; else it is refused with a HomeItemValidationException naming the item, which the retry
     * runner reports. The rider status is saved through ValidateAndSaveStatusResponse and the delivery state through
     * StateValidator, as the state call's answer is; the optional heat-map url and delivery tasks follow, and a
     * failure of theirs is logged without refusing the answer.
     */
    suspend fun validateAndSave(response: HomeResponse?): Result<Any?> = runCatching {
        val items = response?.raw ?: throw HomeItemValidationException("raw", null)
        val required = mapOf("rider_status" to items.riderStatus, "delivery_state" to items.deliveryState)
        for (key in riderStateKeys.keys) {
            if (required[key]?.statusCode !in 200..299) throw HomeItemValidationException(key, null)
        }
        validateAndSaveStatusResponse.validateAndSave(items.riderStatus).getOrThrow()
        stateValidator(items.deliveryState)
        processHeatmaps(response).onFailure { Timber.e(it, "Home heatmaps not saved") }
        processDeliveryTasks(response).onFailure { Timber.e(it, "Home delivery tasks not saved") }
        Unit
    }

    /** The answer's heat-map url, kept through ValidateAndSaveHeatmapResponse (no item clears it); [lastFetchedAt] stamps it. */
    suspend fun processHeatmaps(response: HomeResponse?): Result<Any?> {
        val item = response?.raw?.heatmaps
        return validateAndSaveHeatmapResponse.invoke(item)
            .onSuccess { lastFetchedAt.set(if (item != null) clock.millis() else 0L) }
    }

    /** The answer's delivery tasks, by delivery id, into the confirmation repository's task cache. */
    @Suppress("UNCHECKED_CAST")
    suspend fun processDeliveryTasks(response: HomeResponse?): Result<Any?> = runCatching {
        confirmationRepository.saveTasks(response?.raw?.deliveryTasks as Map<String, HomeResponseItem>?)
    }
}
