/*
 * Holds a background auto-accept dialog's visibility and status as state flows and handles its
 * primary action. Construction launches a UI-model block in scope only when the background checker
 * allows it and the earnings experiment is enabled; otherwise both flows keep their initial false
 * and IDLE. onPrimaryAction enables auto-accept and logs a tracking event when the toggle is ON,
 * then hides the dialog and resets status.
 */
package app.core

import com.galnerio.delivery.accept.autoaccept.presentation.dialog.AutoAcceptBackgroundDialogUiModelImpl1
import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class AutoAcceptBackgroundDialogModel(
    internal val scope: CoroutineScope,
    backgroundChecker: AutoAcceptBackgroundChecker,
    earningsExperiment: AutoAcceptEarningsDisplayExperiment,
    private val onBoardingAvailability: AutoAcceptOnBoardingAvailability,
    private val onBoardingShownStore: OnBoardingShownStore,
    private val enableUseCase: EnableAutoAcceptUseCase,
    private val declineLogger: DeclineLogger
) : FlowStateProvider {

    private val _visible = MutableStateFlow(value = false)
    private val visible = _visible

    /**
     * Returns the same mutable instance as _visible, so writes through flowState change the
     * dialog's visibility.
     */
    public override val flowState: MutableStateFlow<Boolean>
        get() = visible

    private val _status = MutableStateFlow(value = AutoAcceptStatus.IDLE)
    val status = _status

    init {
        // The gate is checked once at construction; later changes to either flag do not start the
        // block.
        if (backgroundChecker.isAllowed && earningsExperiment.isEnabled) {
            scope.launch(
                block = AutoAcceptBackgroundDialogUiModelImpl1(
                    model = this@AutoAcceptBackgroundDialogModel,
                    continuation = null
                )
            )
        }
    }

    internal suspend fun onPrimaryAction(changes: Available) {
        if (changes.toggle == ToggleAutoAccept.ON) {
            enableUseCase()
            // The event records the onboarding dialog as the source screen and autoToggle as the
            // string "true".
            declineLogger.log(
                event = TrackingEvent(
                    state = Trigger.AUTO_ACCEPT_TOGGLE.serialName,
                    action = "auto_accept_toggle",
                    data = mapOf(
                        Pair(
                            first = "screenName",
                            second = AutoAcceptSourceScreen.ON_BOARDING_DIALOG.value
                        ),
                        Pair(first = "autoToggle", second = "true")
                    )
                )
            )
        }
        // These resets run for any toggle value, so a non-ON choice just dismisses; if
        // enableUseCase throws, they are skipped.
        _visible.value = false
        _status.value = AutoAcceptStatus.IDLE
    }

}
