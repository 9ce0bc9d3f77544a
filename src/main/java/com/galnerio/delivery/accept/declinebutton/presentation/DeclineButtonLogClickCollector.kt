/*
 * Awaits a tracking event from the owner's callbacks and logs it through the owner's logger.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineButtonUiModelImpl
import com.galnerio.delivery.state.TrackingEvent

internal class DeclineButtonLogClickCollector(private val owner: DeclineButtonUiModelImpl) {
    suspend fun logDeclineButtonClick() {
        val event: TrackingEvent? = owner.callbacks.awaitTrackingEvent()
        // A null event means nothing is logged.
        event?.let { owner.logger.log(it) }
    }
}
