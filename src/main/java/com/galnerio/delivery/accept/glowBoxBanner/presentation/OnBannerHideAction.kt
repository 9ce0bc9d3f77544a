package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.GlowBoxBannerController

/**
 * The banner's card leaving the screen. The first commit's animator.stop() is the controller's overlay controller
 * stopping its alert; the banner it resets is a member no file shows, so nothing more is done here.
 */
internal class OnBannerHideAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    /**
     * Stops the alert; sets no state and sends no trigger.
     */
    override fun invoke() {
        controller.overlayController.dismiss()
    }
}
