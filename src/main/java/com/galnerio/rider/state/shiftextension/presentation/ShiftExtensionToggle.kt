/*
 * Flips the shift-extension request by optimistically writing a pending copy of the presenter's
 * state and then calling the use case with the inverted flag. The result replaces that state: a
 * success copy built from the pending state emits a state trigger, while a failure copy is built
 * from the state captured beforehand.
 */
package com.galnerio.rider.state.shiftextension.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.launch
import app.core.ShiftExtensionPresenter
import app.core.Available5 as ShiftExtensionState

/// ShiftExtensionToggle flips the shift-extension state in the
/// presenter flow before the toggle request runs, and resets it
/// from the original state when the request fails.
internal class ShiftExtensionToggle(
    private val presenter: ShiftExtensionPresenter,
) : () -> Unit {

    override fun invoke() {
        toggle()
    }

    fun toggle() {
        // Returns silently unless the current state is ShiftExtensionState.
        val state = presenter.state.value as? ShiftExtensionState ?: return

        presenter.scope.launch {
            // Inverts the captured flag, so a true request becomes false.
            val desired = !state.isShiftExtensionRequested

            val pending = ShiftExtensionState.copy(state, desired, desired, false, 3)
            presenter.state.value = pending

            if (desired) {
                // Logs only when the request is switching on.
                presenter.store.analyticsEventSink.logEvent(
                    "extend_shift",
                    mapOf("screenName" to "Home"),
                )
            }

            val result = presenter.useCase(desired)

            result.onSuccess {
                presenter.state.value = ShiftExtensionState.copy(pending, false, false, true, 15)

                // Emits only after the success state is written.
                presenter.stateTriggerChannel.emit(StateApiTrigger.OTHER)
            }.onFailure {
                presenter.state.value = ShiftExtensionState.copy(state, false, false, true, 15)
            }
        }
    }
}
