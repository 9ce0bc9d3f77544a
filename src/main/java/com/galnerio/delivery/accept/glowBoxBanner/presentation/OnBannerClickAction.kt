package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.GlowBoxBannerController
import app.core.HiddenState
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.launch

/**
 * The banner's tap (HomeFragment.initGlowBoxBannerLayer hands it to the banner's card). The first commit names the
 * controller's members here as animator, updateState and scope: they are its vibrator (the tap's feedback), onUiEvent
 * and coroutineScope.
 */
internal class OnBannerClickAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    override fun invoke() {
        controller.vibrator.vibrate()
        // HIDDEN is set at once, without waiting for the launched accept call.
        controller.onUiEvent(HiddenState.INSTANCE)
        controller.coroutineScope.launch {
            controller.acceptService.accept(false)
            // Sent only after accept returns.
            controller.sendTrigger(Trigger.BACK_TO_BACK_POPUP_CLICK)
        }
    }
}
