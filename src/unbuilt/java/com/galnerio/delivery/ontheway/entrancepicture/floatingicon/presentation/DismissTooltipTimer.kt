/*
 * Waits inside the caller's coroutine, then swaps the currently shown icon state for a masked copy
 * and saves the tooltip as shown for the delivery of the constructor's icon.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.EntrancePictureIcon
import app.core.EntrancePictureIconUiModelImpl
import kotlinx.coroutines.delay

internal class DismissTooltipTimer(
    private val uiModel: EntrancePictureIconUiModelImpl,
    private val icon: EntrancePictureIcon,
) {
    // Updates the icon state after five seconds and records the tooltip as shown.
    suspend fun run() {
        delay(5000L)
        val current = uiModel.showIconState.value as? EntrancePictureIcon
        if (current != null) {
            uiModel.showIconState.value = EntrancePictureIcon.copyWithMask(current, 23)
        }
        // This runs even when the state held no icon, so the tooltip is recorded either way;
        // cancelling during the delay skips both steps.
        uiModel.saveTooltipShownForCurrentDelivery(icon.deliveryId)
    }
}
