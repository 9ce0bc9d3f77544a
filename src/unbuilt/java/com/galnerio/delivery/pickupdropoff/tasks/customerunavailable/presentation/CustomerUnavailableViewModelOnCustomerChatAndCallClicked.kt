/*
 * Forwards the loaded task's chat-and-call events that a button click triggers to analytics.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import com.galnerio.delivery.state.Trigger

internal suspend fun CustomerUnavailableViewModel.onCustomerChatAndCallClicked() {
    (taskItemState.value ?: return)
        .customerData?.chatAndCall?.events
        ?.filter { Trigger.Companion.fromValue(it.trigger) == Trigger.BUTTON_CLICK }
        ?.let {
            // This runs even when no event matched, so the sink may receive an empty list.
            analyticsSink.send(it)
        }
}
