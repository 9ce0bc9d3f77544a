package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.DeclineDependencies
import app.core.UiModel
import app.core.VisibilityCollector
import kotlinx.coroutines.CoroutineScope

class FloatingLayerUiModelCollector(
    private val uiModel: UiModel,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException unless dependencies are DeclineDependencies, so this
        // collector needs a model built with them.
        val declineBtn = (uiModel.dependencies as DeclineDependencies).run {
            createDeclineButton(scope)
        }
        val visibleState = declineBtn.visibleState
        // Collecting a state flow never completes
        visibleState.collect(VisibilityCollector(9, uiModel, declineBtn))
    }
}
