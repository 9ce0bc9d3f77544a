package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import app.core.BackToBackFloatingItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class BackToBackStateCollector(
    private val model: BackToBackFloatingItemModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The handler runs once both flows have emitted, then again on every emission; its results
        // are discarded.
        val baseFlow = model.uiEventSource.events
            .combine(model.itemsSource.items(), transform = BackToBackUiEventHandler(model)::invoke)
        baseFlow.collect()
    }
}
