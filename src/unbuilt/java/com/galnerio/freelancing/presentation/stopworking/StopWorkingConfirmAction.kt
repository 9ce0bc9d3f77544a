/*
 * Handles the confirm choice of the stop-working dialog. It logs an analytics event, publishes
 * StopWorkingEvent.Exit on the shared event flow, then navigates to the exit destination.
 */
package com.galnerio.freelancing.presentation.stopworking

import app.core.StopWorkingDestination
import app.core.StopWorkingDialogParams
import app.core.StopWorkingEvent

internal class StopWorkingConfirmAction(
    private val parameters: StopWorkingDialogParams,
) : () -> Unit {

    override fun invoke() {
        parameters.apply {
            analytics.tracker.trackEvent("stop_working_confirm_clicked", null)
            eventFlow.value = StopWorkingEvent.Exit
            navigator.navigate(StopWorkingDestination.Exit)
        }
    }
}
