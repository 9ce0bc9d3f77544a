/*
 * Drives the logout screen. Construction launches startLogout. LogoutEventCollector then calls
 * logoutUserProcess and showLogoutDialogOrRoute as auth states arrive. The first runs the
 * repository logout, records analytics and resets probeGate. The second either puts a dialog into
 * uiStateFlow or posts a router action.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.auth.logout.presentation.LogoutAction
import com.galnerio.auth.logout.presentation.startLogout
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import app.core.ResourceReader2 as ResourceReader

class LogoutViewModel(
    private val logoutReason: String?,
    private val logoutRepository: LogoutRepository,
    internal val probeGate: ProbeGate,
    internal val analyticsTracker: AnalyticsTracker4,
    internal val featureFlags: SessionFeatureFlags,
    private val resourceReader: ResourceReader,
    val viewPresenter: ViewPresenter,
) : BaseViewModel() {

    /**
     * Starts with true as the first LogoutUiState argument and no dialog; showLogoutDialogOrRoute
     * replaces this with false plus a dialog entity.
     */
    private val uiStateFlow: MutableStateFlow<LogoutUiState> =
        MutableStateFlow(
            LogoutUiState(
                true,
                null
            )
        )
    val uiState: MutableStateFlow<LogoutUiState> get() = uiStateFlow

    init {
        logoutStateBlock()
    }

    internal suspend fun logoutUserProcess() {
        logoutRepository.logout(logoutReason = logoutReason)
        Timber.d("Update logout state")
        analyticsTracker.track(eventType = ProceedNotLoggedIn("On logout"))
        // Emitted last, so probeGate only returns to InitState after the repository logout and the
        // analytics event have run.
        probeGate.state.emit(InitState.INSTANCE)
    }

    // A deactivated session shows an explanatory dialog; any other reason goes straight to the router.
    internal fun showLogoutDialogOrRoute() {
        if (logoutReason == "Deactivated session") {
            uiStateFlow.value = LogoutUiState(
                false,
                MessageDialogEntity(
                    resourceReader.getString(R.string.login_logout_dialog_title),
                    false,
                    resourceReader.getString(R.string.login_logout_dialog_subtitle),
                    resourceReader.getString(R.string.login_logout_dialog_button_title),
                    null,
                    null,
                    120,
                    null
                ),
            )
        } else viewPresenter.post(LogoutAction.GoToRouter)
    }

    /**
     * Called from init, so startLogout begins as soon as the view model is constructed.
     */
    private fun logoutStateBlock() = ChatScopeLauncher.launch(this) {
        startLogout()
    }
}
