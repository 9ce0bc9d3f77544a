package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.GlowBoxBannerController

private class OnBannerHideAction(
    private val controller: GlowBoxBannerController,
) : () -> Unit {

    /**
     * Stops the animation and resets; sets no state and sends no trigger.
     */
    override fun invoke() {
        controller.animator.stop()
        controller.banner.reset()
    }
}
