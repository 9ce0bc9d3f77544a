package com.galnerio.rider.state.shiftextension.presentation

import com.galnerio.rider.state.api.StateApiTrigger
import app.core.CoroutineLauncher
import app.core.ShiftExtensionPresenter
import app.core.ShiftExtensionState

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
        // Snapshot taken before launching; any other state type makes the toggle a no-op.
        val state = presenter.stateHolder.current() as? ShiftExtensionState ?: return

        CoroutineLauncher.launch(presenter.scope) {
            val desired = !state.isOn

            val pending = ShiftExtensionState.copyWithDefaults(state, desired, desired, false, 3)
            // Publish the pending state before the request so the screen reflects the flip
            // immediately.
            presenter.stateFlow.value = pending

            // Tracked only when switching on.
            if (desired) {
                presenter.analytics.tracker.track(
                    "extend_shift",
                    mapOf("screenName" to "Home"),
                )
            }

            val result = presenter.toggleShiftExtension(desired)

            result.onSuccess {
                presenter.stateFlow.value = ShiftExtensionState.copyWithDefaults(pending, false, false, true, 15)

                presenter.navigator.trigger(StateApiTrigger.OTHER)
            }.onFailure {
                // Failure rebuilds from the snapshot `state`, not `pending`, so the optimistic
                // flip is dropped.
                presenter.stateFlow.value = ShiftExtensionState.copyWithDefaults(state, false, false, true, 15)
            }
        }
    }
}
