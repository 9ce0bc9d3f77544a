/*
 * Decides the app's first navigation step and checks whether mobile services are present. One-shot
 * effects go either into a buffered channel or straight to the composition state, depending on the
 * navigation gate. initializeViewModel chooses between the recruitment screen and authentication.
 * handleMobileServices checks Google services first and falls back to Huawei only when Google is
 * reported as absent, then turns the outcome into a Result. Effects sent to the channel are read
 * through eventFlow, while viewStateFlow holds the screen state.
 */
package app.core

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.galnerio.login.mobileservices.MobileServiceType
import com.galnerio.remote_config.api.FirebaseFlag
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job as CustomerStateFlow

@HiltViewModel
class RouterViewModel @Inject constructor(
    errorMapper: ErrorMapper,
    val configFetcher: ConfigFetcher,
    private val mobileServicesEnv: MobileServicesEnv,
    val featureFlags: FeatureFlags2,
    private val signInPresenter: SignInPresenter,
    private val bonusCalendarLauncher: BonusCalendarLauncher,
    private val compositionState: CompositionState,
    private val screenDependency: ScreenDependency,
    val perfMetricsReporter: PerfConstants,
    private val shouldNavigateToRecruitment: ShouldNavigateToRecruitmentUseCase,
    private val deepLinkResolver: DeepLinkResolver,
    val performanceTracer: PerformanceTracer,
    private val rootedCheckSource: IntegrityChecker,
    private val navigationGate: NavigationGate
) : BaseViewModel() {

    /**
     * With a buffer, send suspends only when the buffer is full.
     */
    private val channel = Channel<RouterEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow splits events among collectors, so each effect reaches only one collector;
     * effects sent before anyone collects wait in the buffer.
     */
    val eventFlow = channel.receiveAsFlow()

    private val viewState = MutableStateFlow(
        RouterViewState(
            "v4.2531.1",
            null
        )
    )
    /**
     * Exposed as the mutable flow itself, so callers can write the state as well as read it.
     */
    val viewStateFlow: MutableStateFlow<RouterViewState> = viewState

    /**
     * Through the import alias this is a coroutine Job; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customerStateFlow: CustomerStateFlow

    /** Where the router's effects go when the navigation gate keeps them off the channel. */
    val stateCollector: CompositionState get() = compositionState

    suspend fun resumeWithNormalRiderFlow() {
        coroutineScope {
            // Suspends the caller for one second before the authentication effect is emitted.
            delay(1000L)
        }
        if (navigationGate.isEnabled()) {
            // Launching the send lets this function return without waiting on the channel, even
            // when the buffer is full.
            viewModelScope.launch {
                channel.send(StartAuthentication.INSTANCE)
            }
        } else {
            compositionState.dispatch(
                StartAuthentication.INSTANCE
            )
        }
    }

    suspend fun openRiderHiringScreen() {
        // Built once, before the route is chosen; the same event goes to whichever destination the
        // gate selects.
        val event = OpenRiderHiring2(deepLinkResolver.getBecomeRiderUri())

        if (navigationGate.isEnabled()) {
            viewModelScope.launch {
                channel.send(event)
            }
        } else {
            compositionState.dispatch(
                event
            )
        }
    }

    suspend fun initializeViewModel() {
        // True opens hiring; otherwise authentication follows after the one-second delay.
        if (shouldNavigateToRecruitment()) {
            openRiderHiringScreen()
        } else {
            resumeWithNormalRiderFlow()
        }
    }

    suspend fun handleMobileServices(): Result<Unit> {
        val mobileServiceResult = checkGoogleMobileServices()

        // Both checks return MobileServiceUnknown for status 0, so it means services are available
        // and the function returns success early; None and Error fall through to a failure.
        val mobileServiceError: Throwable = checkHmsOnlyIfNeeded(mobileServiceResult).let { result ->
            when (result) {
                MobileServiceUnknown -> return Result.success(Unit)
                MobileServiceNone -> {
                    // This path sends to the channel whether or not the navigation gate is
                    // enabled.
                    handleNoMobileServices()
                    Throwable("No mobile services")
                }

                is MobileServiceError -> {
                    val showResolvableMobileServicesErrorDialog =
                        ShowResolvableMobileServicesErrorDialog(result)
                    if (navigationGate.isEnabled()) {
                        viewModelScope.launch {
                            channel.send(
                                showResolvableMobileServicesErrorDialog
                            )
                        }
                    } else {
                        compositionState.dispatch(
                            showResolvableMobileServicesErrorDialog
                        )
                    }
                    Throwable("Resolvable error related to the mobile services")
                }
            }
        }

        // Reached only for None or Error; the Throwable message tells the two apart.
        return Result.failure(mobileServiceError)
    }

    private fun handleNoMobileServices() {
        viewModelScope.launch {
            channel.send(NoMobileServicesEvent)
        }
    }

    private fun checkGoogleMobileServices(): MobileServiceResult {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(mobileServicesEnv.application)
        // Status 0 means the services are available
        return if (status == 0) {
            MobileServiceUnknown
        } else if (googleApiAvailability.isUserResolvableError(status) &&
            (!(mobileServicesEnv.sessionStore as SessionStoreImpl).remoteConfig
                .getBoolean(FirebaseFlag.IS_HUAWEI_DEVICE_CHECK_ENABLED.firebaseFlagName) ||
                !Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true))
        ) {
            // A resolvable Google error is reported unless the remote flag is on and the maker is
            // Huawei; e.g. flag true and MANUFACTURER "huawei" (case ignored) yields None, which
            // then triggers the Huawei check.
            MobileServiceError(status, MobileServiceType.GOOGLE)
        } else {
            // Also covers non-resolvable Google errors, which likewise move on to the Huawei
            // check.
            MobileServiceNone
        }
    }

    // Huawei services are only checked when Google services are not usable
    private fun checkHmsOnlyIfNeeded(result: MobileServiceResult): MobileServiceResult {
        // Unknown and Error from the Google check are returned unchanged.
        if (result !is MobileServiceNone) {
            return result
        }
        val huaweiApiAvailability = HuaweiApiAvailability.getInstance()
        val status = huaweiApiAvailability.isHuaweiMobileServicesAvailable(mobileServicesEnv.application)
        // Same mapping as the Google check: 0 is available, a resolvable status becomes a Huawei
        // error, and anything else means no services.
        return if (status == 0) {
            MobileServiceUnknown
        } else if (huaweiApiAvailability.isUserResolvableError(status)) {
            MobileServiceError(status, MobileServiceType.HUAWEI)
        } else {
            MobileServiceNone
        }
    }
}
