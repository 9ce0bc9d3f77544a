/*
 * Updates the notification screen from the result of markAsShownUseCase: an available message is
 * shown, tracked and logged as viewed, while an empty result posts a no-op action.
 */
package com.galnerio.inappnotifications.presentation

import app.Available
import app.core.AvailableState
import app.core.EmptyRiderState
import app.core.NoOpAction
import app.core.NotificationsViewModel
import app.core.InAppMessageTracker

suspend fun NotificationsViewModel.setUiState() {
    val ar = markAsShownUseCase()
    if (ar is Available) {
        uiState.value = AvailableState(ar.inAppMessage)
        val ad = ar.analyticsData
        requestHolder = InAppMessageTracker(contentHolder.eventSink, ad)
        contentHolder.eventSink.logEvent("in_app_message_viewed", mapOf(
                "message_id" to ad.messageId,
                "campaign_id" to ad.campaignId,
                "execution_id" to ad.executionId))
    } else if (ar == EmptyRiderState.INSTANCE) {
        activityHost.post(NoOpAction.INSTANCE)
    } else {
        // Any other result is rejected with an exception instead of being ignored.
        throw NoWhenBranchMatchedException()
    }
}
