/*
 * Holds screen state for an unavailable-customer task. It exposes error, timer and data state
 * flows and hands each UI action to a separate suspend routine that receives this instance and
 * runs in viewModelScope. It decides whether the chat or call waiting period has passed by
 * comparing the timer state with stored thresholds. A photo option is set once at construction
 * from a remote kill switch. refreshState loads state on another coroutine context and posts a
 * load failure to the UI presenter.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState
import com.galnerio.remote_config.api.FirebaseFlag
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CustomerUnavailableViewModel(
    internal val scope: ResultCallback2,
    val uiState: ViewPresenter,
    private val analyticsTracker: CustomerUnavailableTaskLoader,
    internal val taskRepository: FeatureDispatcher,
    private val navigationHandler: PhoneNumberCaller,
    private val chatLauncher: CustomerUnavailableTimer,
    private val permissionChecker: CustomerUnavailableTaskUpdater,
    private val photoCapture: ConfigHolder6,
    private val timestampStore: StateMap,
    private val sessionCache: MapCache,
    private val customerRepository: ShiftMarker,
    private val resourceProvider: SignatureRepository,
    private val taskStatusStore: DeliveryAnalyticsFetcher,
    private val callHistory: CancelDeliveryUseCase,
    private val chatHistory: UtccTimerStartedUseCase,
    private val appConfig: CompletableTask,
    private val dispatcher: ResultMapper2,
    internal val clock: Clock,
    private val appExecutor: TimerTextFormatter,
    featureFlags: FeatureFlagsHolder,
    private val trackingSource: TrackingSource,
    savedStateHandle: SavedStateHandle,
) : BasePresenter(savedStateHandle) {

    private val startTime by lazy { 0L }
    private val timerKey: Long by lazy { 0L }
    internal val taskId by lazy { "" }
    private val suggestions by lazy { 0L }

    // Individual state flows
    private val errorFlow = MutableStateFlow<UiState?>(null)
    val errorState: StateFlow<UiState?> = errorFlow
    private val timerFlow = MutableStateFlow<TimerState?>(null)
    val timerState: StateFlow<TimerState?> = timerFlow
    private val dataFlow = MutableStateFlow<UiState?>(null)
    val dataState: StateFlow<UiState?> = dataFlow
    private var customerStateWrapper: ExceptionHandlingScope? = null
    private var analytics: DeliveryConfirmationState.Analytics? = null

    internal val isTakePhotoEnabled: Boolean

    init {
        // The cast throws ClassCastException if the holder's checker is any other implementation.
        val featureFlagsKillSwitch = featureFlags.checker as FeatureFlagChecker2
        // The kill switch result is negated: with only default flag values the switch counts as
        // off, so photos are enabled; otherwise photos are enabled only when the remote flag is
        // not set.
        isTakePhotoEnabled = !if (featureFlagsKillSwitch.isDefaultsOnly()) {
            false
        } else {
            featureFlagsKillSwitch.flagSource.isEnabled(
                FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_TAKE_PHOTO_KILLSWITCH_ENABLED.getFirebaseFlagName()
            )
        }
    }

    /**
     * Each launch is tied to viewModelScope, so the routine is cancelled when the view model is
     * cleared.
     */
    internal fun onChatClicked() {
        viewModelScope.launch { updateChat(this@CustomerUnavailableViewModel) }
    }

    internal fun onCallClicked() {
        viewModelScope.launch { updateCall(this@CustomerUnavailableViewModel) }
    }

    internal fun setupAnalytics() {
        viewModelScope.launch { runSetupAnalytics(this@CustomerUnavailableViewModel) }
    }

    internal fun onTaskShown() {
        viewModelScope.launch { runOnTaskShown(this@CustomerUnavailableViewModel) }
    }

    // True when no chat was started and the screen was first opened before the chat threshold.
    internal fun isChatTimerExpired(): Boolean {
        // Any missing piece yields false: no timer state, a chat already started, no first-open
        // time, or no threshold for the current key. For example, first opened at 100 with a
        // threshold of 150 gives true, and with a threshold of 200 gives false.
        val currentTimerState = timerState.value ?: return false
        if (currentTimerState.isChatInitiated) return false
        val lastOpenedTimeStamp = currentTimerState.firstOpenedTimeStamp ?: return false

        return lastOpenedTimeStamp < (sessionCache.chatThresholds[currentTimerKey()] ?: return false)
    }

    // True when no call was started and the screen was first opened before the call threshold.
    internal fun isCallTimerExpired(): Boolean {
        val currentTimerState = timerState.value ?: return false
        if (currentTimerState.isCallInitiated) return false
        val lastOpenedTimeStamp = currentTimerState.firstOpenedTimeStamp ?: return false

        // Same rule as the chat check, but against the call thresholds in timestampStore.
        return lastOpenedTimeStamp < (timestampStore.callThresholds[currentTimerKey()] ?: return false)
    }

    internal fun initState() {
        viewModelScope.launch { runInitState(this@CustomerUnavailableViewModel) }
    }

    internal fun currentTimerKey(): Long = timerKey

    // Loads the state off the main context and reports a failure to the UI.
    internal suspend fun refreshState() {
        // The load runs on the context derived from appConfig, and the caller resumes on its own
        // context afterwards, so the error is posted there.
        val result = withContext(asCoroutineContext(dispatcherOf(appConfig))) {
            loadCustomerUnavailableState()
        }
        // Results other than LoadFailure are not handled here.
        if (result is LoadFailure) {
            uiState.post(ErrorEvent(result.error()))
        }
    }
}
