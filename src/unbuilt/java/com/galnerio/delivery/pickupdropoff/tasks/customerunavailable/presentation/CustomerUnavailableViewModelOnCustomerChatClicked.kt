/*
 * Sends the loaded task's customer events that a button click triggers to analytics, and does
 * nothing when the task or its events are null.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import com.galnerio.delivery.state.Trigger

internal suspend fun CustomerUnavailableViewModel.onCustomerChatClicked() {
    (taskItemState.value ?: return)
        .customerData?.events?.items
        ?.filter { Trigger.Companion.fromValue(it.trigger) == Trigger.BUTTON_CLICK }
        ?.let { analyticsSink.send(it) }
}
