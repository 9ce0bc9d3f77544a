package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.DeclineButtonUiModelImpl
import app.core.DeclineDependencies
import app.core.UiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class FloatingLayerUiModelCollector(
    private val uiModel: UiModel,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException unless dependencies are DeclineDependencies, so this
        // collector needs a model built with them.
        val declineBtn = (uiModel.source as DeclineDependencies).run {
            create(scope)
        }
        @Suppress("UNCHECKED_CAST")
        val visibleState = declineBtn.visible as MutableStateFlow<Boolean>
        // Collecting a state flow never completes
        visibleState.collect { visible -> showWhileVisible(visible, declineBtn) }
    }

    /**
     * VisibilityCollector kind 9 (in no file): the floating layer holds the decline button while the button is
     * visible, and nothing otherwise.
     */
    private fun showWhileVisible(visible: Boolean, declineBtn: DeclineButtonUiModelImpl) {
        @Suppress("UNCHECKED_CAST")
        (uiModel.mutableState as MutableStateFlow<List<Any?>>).value = if (visible) listOf(declineBtn) else emptyList()
    }
}
