/*
 * Collects the banner's source flow and hands each emitted value to finishProcessor.
 */
package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.OverlayBanner

private suspend fun OverlayBanner.observe() {
    source.flow().collect(this::finishProcessor)
}
