/*
 * Passes a banner click to acceptService.accept with true and does nothing else.
 */
package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.OverlayBanner

private suspend fun OverlayBanner.onBannerClick() {
    acceptService.accept(true)
}
