package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.GlowBoxBannerController

private suspend fun GlowBoxBannerController.observe() {
    // Suspends while collecting; each emitted value goes to findCurrentOrder in order.
    source.flow().collect(this::findCurrentOrder)
}
