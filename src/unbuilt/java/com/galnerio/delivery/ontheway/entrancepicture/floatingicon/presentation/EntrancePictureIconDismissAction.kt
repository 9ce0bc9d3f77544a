/*
 * Reacts to a dismiss request by restarting the receiver's tooltip timer on the main dispatcher,
 * keeping the launched job on the receiver so later calls can cancel it.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.EntrancePictureIconState
import app.core.EntrancePictureIconUiModelImpl
import kotlinx.coroutines.launch

class EntrancePictureIconDismissAction(
    private val receiver: EntrancePictureIconUiModelImpl,
) : () -> Unit {
    /**
     * The safe cast makes the call a no-op when the current state is not an
     * EntrancePictureIconState.
     */
    override fun invoke() {
        (receiver.iconState.current() as? EntrancePictureIconState)?.let(::dismiss)
    }

    // Restarts the timer that dismisses the visible tooltip.
    private fun dismiss(icon: EntrancePictureIconState) {
        // A hidden icon leaves any running timer untouched.
        if (!icon.visible) return
        // Cancelling first keeps one timer at a time, so an older timer cannot dismiss early.
        receiver.dismissJob?.cancel()
        receiver.dismissJob = receiver.scope.launch(receiver.dispatchers.main) {
            receiver.runDismissTooltipTimer(icon)
        }
    }
}
