/*
 * Drives the accept button of a delivery offer screen by mirroring every state the state holder
 * emits into a StateFlow and acting on user input only while that state is an AcceptReadyState. A
 * click collects the ready state's tracking events, disables the button and sends them with the
 * loaded accept details to the endpoint. On success the service is confirmed and repository states
 * are fed back into the holder, which reaches the button state through the init collector.
 * Displaying the button shows either the holder's view or the overlay with a vibration, then posts
 * a delivery-seen acknowledgment on the IO dispatcher when configuration allows.
 */
package app.core

import app.core.ErrorDialogModel as BaseDialogFragment
import com.galnerio.delivery.accept.acceptbutton.presentation.DeliveryAcceptanceError
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds three observable flows for the view: button state, accept progress and the error dialog.
 */
internal class DeliveryAcceptButtonUiModelImpl(
    private val scope: CoroutineScope,
    private val isOverlayScreen: Boolean,
    private val stateHolder: StateHolder13,
    private val acceptDetailsLoader: AcceptDetailsLoader,
    private val endpointAcceptor: EndpointAcceptor,
    private val deliveryRepository: CompletableTask,
    private val acceptUseCase: AcceptUseCase,
    private val resourceProvider: ResourceReader2,
    private val viewPresenter: ViewPresenter,
    private val declineLogger: DeclineLogger,
    private val overlayController: OverlayController,
    private val vibrator: Vibrator,
    private val settingsHolder: SettingsHolder,
    internal val deliverySeenExecutor: DeliverySeenExecutor,
    private val configSource: ConfigSource3,
    shiftMarker: ShiftMarker,
    settingsParser: SettingsParser,
    private val alvotiaFlowLogger: AlvotiaDeliveryFlowEventLoggerImpl,
    private val acceptService: AcceptService,
    private val backToBackOrdersDataSource: BackToBackOrdersDataSource,
    private val backToBackOrderChecker: BackToBackOrderChecker,
    private val clock: Clock,
) : AcceptButtonUiModel {
    /**
     * Stays NotAvailable2 until the state holder emits, so clicks and tracking are ignored until
     * then.
     */
    private val state: MutableStateFlow<AcceptState> = MutableStateFlow(NotAvailable2.INSTANCE)
    override val initialState: StateFlow<AcceptState> = state
    private val isAccepting = MutableStateFlow(false)
    override val acceptInProgress: MutableStateFlow<Boolean> = isAccepting
    override val presenter: ViewPresenter
        get() = viewPresenter
    /**
     * Null means no dialog is shown.
     */
    private val dialogError = MutableStateFlow<BaseDialogFragment?>(null)
    override val errorState: MutableStateFlow<BaseDialogFragment?> = dialogError

    internal suspend fun acceptDelivery(tracking: List<TrackingEvent>) {
        disableAcceptButton()
        // The button is disabled first so the view shows it inactive while the request runs.
        val result = endpointAcceptor.accept(AcceptRequestBody(tracking, acceptDetailsLoader.acceptDetails()))
        result.onFailure {
            // Shows a snackbar with the mapped error
            viewPresenter.post(ShowSnackBar(acceptUseCase.mapError(it)))

            // An AcceptanceNotAllowedError resubscribes to repository states so the holder can
            // publish a fresh state, while any other failure leaves the button disabled.
            when (it) {
                is AcceptanceNotAllowedError -> {
                    collectAcceptState()
                }
                else -> {
                    disableAcceptButton()
                }
            }
            Timber.e(DeliveryAcceptanceError(it))
        }
        result.onSuccess {
            // The service is confirmed before collecting, because collectAcceptState suspends
            // until the repository flow completes.
            acceptService.confirm()
            collectAcceptState()
        }
    }

    suspend fun collectAcceptState() {
        // distinctUntilChanged passes only states that differ from the previous one, so repeated
        // equal values do not reach the holder.
        deliveryRepository.provide()
            .distinctUntilChanged()
            .collect {
                stateHolder.onState(it)
            }
    }

    init {
        scope.launch {
            stateHolder.state
                .collect {
                    // Each emission replaces the current button state, and the cast requires the
                    // holder to emit AcceptState values.
                    state.value = it as AcceptState
                }
        }
    }

    override fun trackAcceptEvents() {
        val currentState = state.value
        if (currentState is AcceptReadyState) {
            currentState.events().collect().map { event ->
                val parameters = event.parameters
                if (parameters != null && parameters.containsKey("screenName")) {
                    // For example, "Offer" becomes "Offer Accept Overlay" on the overlay screen,
                    // and "Offer Accept Overlay" becomes "Offer" on the regular screen, while
                    // events without a String screenName pass through unchanged.
                    var screenName = parameters["screenName"] as? String
                    if (screenName != null) {
                        // The overlay screen carries the suffix, the regular screen does not
                        if (isOverlayScreen) {
                            if (!screenName.contains(" Accept Overlay")) {
                                screenName += " Accept Overlay"
                            }
                        } else if (screenName.endsWith(" Accept Overlay")) {
                            screenName = screenName.removeSuffix(" Accept Overlay")
                        }
                        val newParameters = parameters.toMutableMap()
                        newParameters["screenName"] = screenName
                        return@map event.copy(parameters = newParameters)
                    }
                }
                event
            }.forEach { declineLogger.track(it) }
        }
    }

    override fun onAcceptButtonDisplayed() {
        // When the checker is enabled, the holder's show runs in a coroutine, and otherwise the
        // overlay appears with a vibration.
        val show = backToBackOrderChecker.isEnabled()

        if (show) {
            scope.launch { stateHolder.show() }
        } else {
            overlayController.show()
            vibrator.vibrate()
        }

        // The display time is read from the injected clock before launching, so the acknowledgment
        // carries when the button appeared rather than when the IO coroutine ran.
        val currentTimestamp = Instant.now(clock).toEpochMilli()

        // Returning here skips only the acknowledgment, because the display work above has already
        // happened.
        if (!configSource.isAcknowledgmentEnabled()) return

        scope.launch(Dispatchers.IO) {
            backToBackOrdersDataSource.fireAcknowledgment(
                deliveryRepository = deliveryRepository,
                orderAcceptanceService = acceptService,
                currentTimestamp = currentTimestamp,
            )
        }
    }

    override fun onAcceptButtonClick() {
        val currentState = state.value
        if (currentState is AcceptReadyState) {
            scope.launch {
                currentState.events().collect().let {
                    acceptDelivery(it)
                }
            }
        }
    }

    fun enableAcceptButton() {
        // Only DefaultButton and SwipeButton carry an enabled flag, and every other state is kept
        // as it is.
        state.value = when (val acceptState = state.value) {
            is DefaultButton -> acceptState.copy(isEnabled = true)
            is SwipeButton -> acceptState.copy(isEnabled = true)
            else -> acceptState
        }
    }

    fun disableAcceptButton() {
        state.value = when (val acceptState = state.value) {
            is DefaultButton -> acceptState.copy(isEnabled = false)
            is SwipeButton -> acceptState.copy(isEnabled = false)
            else -> acceptState
        }
    }

    override fun onSwipeButtonFailed() {
        val acceptedState = state.value

        if (acceptedState is AcceptReadyState) {
            // Events for the failed swipe trigger are logged rather than tracked.
            acceptedState.events()
                .collect(Trigger.SWIPE_BUTTON_FAILED_ATTEMPT)
                .forEach(declineLogger::log)
        }
    }

    override fun onDialogPrimaryButtonClicked(tag: String?) {
        // The dialog is cleared for any tag, and only the state API error dialog also dismisses
        // the overlay.
        dialogError.value = null
        if (tag == "state_api_error_dialog") {
            scope.launch {
                overlayController.dismiss()
            }
        }
    }

    /** The primary button's launched block (DialogPrimaryButtonClickedLambda): the accept overlay goes. */
    fun confirmAcceptDialog() {
        overlayController.dismiss()
    }

    override fun onDialogDismissed() {
        overlayController.dismiss()
    }

    /**
     * The delivery-seen acknowledgment of the shown offer: each acknowledgment the stored state's metadata asks for
     * is posted with the display time (DeliverySeenExecutor; a failed one is scheduled as the new-order-seen work).
     */
    private suspend fun BackToBackOrdersDataSource.fireAcknowledgment(
        deliveryRepository: CompletableTask,
        orderAcceptanceService: AcceptService,
        currentTimestamp: Long,
    ) {
        // The executor receives the epoch-millisecond display time captured in
        // onAcceptButtonDisplayed.
        deliverySeenExecutor(currentTimestamp)
    }
}
