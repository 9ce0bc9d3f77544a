/*
 * Chains the picture store's updates through the source and then the repository, and hands each
 * resulting value to the UI model as its icon state. Icon visibility follows whether that value is
 * an EntrancePictureIcon. When an icon has a picture that is not yet visible, a separate coroutine
 * on the model's scope loads the picture and then masks the current icon state.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.ChainedFlow
import app.core.CommonHelpers
import app.core.EntrancePictureIcon
import app.core.EntrancePictureIconUiModelImpl
import app.core.SuspendingCalls as FlowUtils
import app.core.SourceFlow
import kotlinx.coroutines.launch

internal class PictureFlowCollector(
    private val uiModel: EntrancePictureIconUiModelImpl,
) {

    suspend fun collect() {
        val repository = uiModel.pictureRepository
        val source = repository.source
        // Icon states derived from the picture source updates
        val iconStates = ChainedFlow(ChainedFlow(SourceFlow(source.store.updates, 17), source, 15), repository, 16)
        FlowUtils.collectWith(iconStates) { details ->
            val canShowIcon = details is EntrancePictureIcon
            CommonHelpers.updateVisibility(canShowIcon, uiModel.iconVisible, null)
            uiModel.showIconState.value = details
            // Launching keeps the load from blocking the handling of later emissions.
            if (details is EntrancePictureIcon && details.hasPicture && !details.isPictureVisible) {
                uiModel.scope.launch(uiModel.shiftMarker.io()) {
                    uiModel.pictureRepository.load()
                    // The state is read again after loading because newer emissions may have
                    // replaced it in the meantime.
                    val current = uiModel.showIconState.value as? EntrancePictureIcon
                    if (current != null) {
                        uiModel.showIconState.value = EntrancePictureIcon.copyWithMask(current, 15)
                    }
                }
            }
        }
    }
}
