package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.DismissedState
import app.core.GlowBoxBannerController
import com.galnerio.delivery.state.Trigger

private class OnBannerDismissAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    override fun invoke() {
        // Runs synchronously: DISMISSED and the trigger come before the animation starts.
        controller.updateState(DismissedState.DISMISSED)
        controller.sendTrigger(Trigger.BACK_TO_BACK_POPUP_DISMISS)
        controller.animator.start()
    }
}
