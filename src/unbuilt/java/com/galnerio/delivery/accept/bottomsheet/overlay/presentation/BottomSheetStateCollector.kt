package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.BottomSheetEvent
import app.core.LazyStateFlowAdapter
import app.core.LazyStateValue
import app.core.MultiStateCollector
import kotlinx.coroutines.CoroutineScope

class BottomSheetStateCollector(
    private val colorVisionBottomSheetEvent: BottomSheetEvent,
    private val onDismiss: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The numbers select the variant of the shared value reader and collector
        val dismissFlow = LazyStateFlowAdapter.toFlow(LazyStateValue(colorVisionBottomSheetEvent, 0))
        dismissFlow.collect(MultiStateCollector(8, onDismiss))
    }
}
