/*
 * Exposes delivery state and a refreshing flag as StateFlows, fed by coroutines launched in the
 * given scope. initObservers runs at construction and, when refresh is enabled, copies each state
 * from the factory's delivery flow into deliveryState. Unless the countdown killswitch flag is on,
 * it also schedules completableTask.refresh() at a stacked list's countdown time. It then re-runs
 * itself one minute later, cancelling its earlier jobs each time.
 */
package com.galnerio.delivery.stacked.delivery.list

import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel
import com.galnerio.remote_config.api.FirebaseFlag
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.core.CompletableTask
import app.core.ConfigSource
import app.core.DeliveryFlowFactory
import app.core.DeliveryState
import app.core.FeatureFlagChecker
import app.core.ForegroundScheduler
import kotlinx.coroutines.CoroutineScope as ModelCoroutineScope
import app.core.ShiftMarker
import app.core.refresh
import app.core.updateFlag

class StackedDeliveryListUiModelImpl(
    private val scope: ModelCoroutineScope,
    private val flowFactory: DeliveryFlowFactory,
    private val configSource: ConfigSource,
    private val foregroundScheduler: ForegroundScheduler,
    private val handler: FeatureFlagChecker,
    private val completableTask: CompletableTask,
    shiftMarker: ShiftMarker,
) : StackedDeliveryListUiModel {

    /**
     * These job handles let each initObservers call cancel its previous collectors before starting
     * new ones, so repeated calls do not stack duplicates.
     */
    private var observersJob: Job? = null
    private var stateRefreshJob: Job? = null
    private var localRefreshJob: Job? = null

    private val refreshingState = MutableStateFlow(false)

    /**
     * Starts at Initial until the delivery flow emits its first state.
     */
    private val deliveryState = MutableStateFlow<DeliveryState>(DeliveryState.Initial)
    private val deliveryStateView: StateFlow<DeliveryState> = deliveryState

    init {
        initObservers()
    }

    override fun getRefreshing(): StateFlow<Boolean> = refreshingState

    fun currentDeliveryState() = deliveryStateView

    override val isStacked
        get() = run { false } as Boolean

    override val isPending
        get() = run { true } as Boolean

    fun initObservers() {
        if (configSource.isRefreshEnabled) {
            observersJob?.cancel()
            observersJob = scope.launch {
                flowFactory.deliveryFlow().collectLatest { state ->
                    deliveryState.value = state
                    // For example, Summary or StackedDeliveryList gives true, while Initial gives
                    // false.
                    val isRefreshing = state is DeliveryState.Summary ||
                            state is DeliveryState.StackedDeliveryList
                    updateFlag(isRefreshing, refreshingState, null)
                }
            }
        }

        if (!handler.configSource.flagSource.isEnabled(FirebaseFlag.IS_ORDER_STATUS_COUNTDOWN_KILLSWITCH_ENABLED.firebaseFlagName)) {
            stateRefreshJob?.cancel()
            // The countdown comes from the state held at call time; any other state or a null
            // countdownTime starts no countdown job.
            val countdownTime =
                (deliveryState.value as? DeliveryState.StackedDeliveryList)?.countdownTime
            countdownTime?.let { time ->
                stateRefreshJob =
                    scope.launch(context = Dispatchers.IO) {
                        foregroundScheduler.observeAt(time).collectLatest {
                            // This launches a separate coroutine in scope, so a newer scheduler
                            // emission does not cancel a refresh already underway.
                            scope.launch {
                                completableTask.refresh()
                            }
                        }
                    }
            }

            // local refresh, one minute from now
            val localRefreshTime = Instant.now().plus(1, ChronoUnit.MINUTES)
            // The re-run rereads both flags and the countdown and books another minute, so this
            // loop continues while the killswitch stays off.
            localRefreshJob?.cancel()
            localRefreshJob = scope.launch {
                foregroundScheduler.observeAt(localRefreshTime).collectLatest {
                    initObservers()
                }
            }
        }
    }
}
