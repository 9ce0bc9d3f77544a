package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import com.galnerio.delivery.state.Trigger
import app.core.BackToBackFloatingItemModel
import app.core.EventListBuilder
import kotlinx.coroutines.CoroutineScope

internal class BackToBackItemClickedAction(private val model: BackToBackFloatingItemModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Accept comes first, so the click events are logged only if accept returns without
        // throwing.
        model.acceptService.accept(false)
        val events =
            EventListBuilder.buildEvents(model.analyticsRepository.trackingEvents(), Trigger.BACK_TO_BACK_ICON_CLICK)
        events.forEach(model.declineLogger::log)
    }
}
