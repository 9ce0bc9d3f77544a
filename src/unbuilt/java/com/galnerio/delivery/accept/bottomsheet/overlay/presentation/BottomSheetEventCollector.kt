package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.BottomSheetEvent
import app.core.BottomSheetViolation
import app.core.LazyStateFlowAdapter
import app.core.LazyStateValue
import app.core.MultiStateCollector
import kotlinx.coroutines.CoroutineScope

class BottomSheetEventCollector(
    private val colorVisionBottomSheetEvent: BottomSheetEvent,
    private val function: BottomSheetViolation
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The numbers select the variant of the shared value reader and collector
        val lazyFlow = LazyStateFlowAdapter.toFlow(LazyStateValue(colorVisionBottomSheetEvent, 1))
        // This call suspends until collection ends, so launch it apart from any work that must
        // keep running meanwhile.
        lazyFlow.collect(MultiStateCollector(7, function))
    }
}
