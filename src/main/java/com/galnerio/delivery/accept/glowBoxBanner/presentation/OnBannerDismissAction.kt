package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.DismissedState
import app.core.GlowBoxBannerController
import com.galnerio.delivery.state.Trigger

/**
 * The banner swiped away (the draggable banner settled at DISMISSED: GlowBoxBannerContent's settle callback). The
 * first commit's updateState and animator are the controller's onUiEvent and vibrator.
 */
internal class OnBannerDismissAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    override fun invoke() {
        // Runs synchronously: DISMISSED and the trigger come before the feedback starts.
        controller.onUiEvent(DismissedState.INSTANCE)
        controller.sendTrigger(Trigger.BACK_TO_BACK_POPUP_DISMISS)
        controller.vibrator.vibrate()
    }
}
