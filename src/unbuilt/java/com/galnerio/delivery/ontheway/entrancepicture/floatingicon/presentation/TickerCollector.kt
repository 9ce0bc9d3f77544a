/*
 * Throttles the model's picture flow with 16L and hands each value that passes to onPictureTaken,
 * suspending the caller while it collects.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.EntrancePictureIconUiModelImpl
import app.core.FlowUtils

internal class TickerCollector(
    private val uiModel: EntrancePictureIconUiModelImpl,
) {

    suspend fun collect() {
        FlowUtils.throttle(uiModel.pictureFlows.pictureFlow, 16L)
            .collect(uiModel::onPictureTaken)
    }
}
