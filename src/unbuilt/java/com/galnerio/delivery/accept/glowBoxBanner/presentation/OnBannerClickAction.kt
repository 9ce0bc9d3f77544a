package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.GlowBoxBannerController
import app.core.HiddenState
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.launch

private class OnBannerClickAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    override fun invoke() {
        controller.animator.start()
        // HIDDEN is set at once, without waiting for the launched accept call.
        controller.updateState(HiddenState.HIDDEN)
        controller.scope.launch {
            controller.acceptService.accept(false)
            // Sent only after accept returns.
            controller.sendTrigger(Trigger.BACK_TO_BACK_POPUP_CLICK)
        }
    }
}
