/*
 * Drives the trip information header. On creation it combines the trip state flow with the
 * destination flow through the state mapper, publishes each result in uiState and sets the
 * visibility flag from whether that result is displayable. visibleState() exposes that flag, and
 * onCallClicked starts a phone call and reports its outcome to the presenter. Both flows start
 * with hidden values, so nothing shows until the first combined emission.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.core.ExitNavigationSender as ActionDispatcher
import app.core.CallNotAttempted
import app.core.ClickTracker
import app.core.Dialled
import kotlinx.coroutines.CoroutineScope as ModelCoroutineScope
import app.core.NotDisplayableState4 as NotDisplayableState
import app.core.PhoneNumber
import app.core.PhoneNumberCaller
import app.core.PhoneNumberParams
import app.core.RequestCallPermission
import app.core.TripInformationInput
import app.core.TripState as TripInformationState
import app.core.TripScreenParams
import app.core.TripState
import app.core.TurnByTurnAnalyticsLogger
import app.core.ViewPresenter

class TripInformationUiModelImpl(
    val presenter: ViewPresenter,
    val scope: ModelCoroutineScope,
    val screenParams: TripScreenParams,
    val phoneNumberCaller: PhoneNumberCaller,
    val clickTracker: ClickTracker,
    val actionDispatcher: ActionDispatcher,
    val analyticsLogger: TurnByTurnAnalyticsLogger
) : TripInformationUiModel {
    /**
     * Visibility flag read through visibleState(); it stays false until the first mapped state
     * arrives.
     */
    val callInProgress = MutableStateFlow(false)
    val callInProgressState = callInProgress
    val uiState = MutableStateFlow<TripInformationState>(NotDisplayableState.INSTANCE)
    val uiStateFlow = uiState

    init {
        scope.launch {
            val params = screenParams
            @Suppress("UNCHECKED_CAST")
            val mapper = TripInformationUiStateMapper(
                3,
                params,
                TripScreenParams::class.java,
                "mapTripInformationUiState",
                "mapTripInformationUiState(Lcom/galnerio/map/contracts/navigation/TripProgress;Lcom/galnerio/delivery/ontheway/turnbyturn/ui/tripinformation/Destination;)Lcom/galnerio/delivery/ontheway/turnbyturn/ui/tripinformation/TripInformationUiState;",
                4
            ) as suspend (TripState, TripInformationInput) -> TripInformationState
            // combine waits until both flows have emitted once, then reruns the mapper whenever
            // either one changes; collectLatest cancels a still-running block when a newer state
            // arrives.
            combine(
                params.serviceHolder.state as StateFlow<TripState>,
                params.routeHolder.getDestination(),
                mapper
            ).collectLatest { state ->
                callInProgress.value = state != NotDisplayableState.INSTANCE
                uiState.value = state
            }
        }
    }

    override fun visibleState(): StateFlow<Boolean> = callInProgressState

    override fun hasSeparator(): Boolean {
        return false
    }

    override fun isHeader(): Boolean {
        return true
    }

    /**
     * Posts a permission request and records the click, then dials in a coroutine. A failure posts
     * CallNotAttempted with the error message, or with an empty string when the error has none.
     */
    fun onCallClicked(phoneNumber: PhoneNumber) {
        presenter.post(RequestCallPermission)
        clickTracker.registerClick(phoneNumber)
        scope.launch {
            val params = PhoneNumberParams(
                phoneNumber.deliveryId,
                phoneNumber.number,
                phoneNumber.masked,
                phoneNumber.callee
            )
            phoneNumberCaller.call(params)
                .onSuccess {
                    presenter.post(Dialled)
                }
                .onFailure {
                    presenter.post(CallNotAttempted(it.message.orEmpty()))
                }
        }
    }
}
