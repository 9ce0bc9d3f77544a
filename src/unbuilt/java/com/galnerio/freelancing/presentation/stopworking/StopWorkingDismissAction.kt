/*
 * Handles dismissing the stop-working dialog by publishing StopWorkingEvent.Exit only, with no
 * tracking or navigation.
 */
package com.galnerio.freelancing.presentation.stopworking

import app.core.StopWorkingDialogParams
import app.core.StopWorkingEvent

internal class StopWorkingDismissAction(
    private val parameters: StopWorkingDialogParams,
) : () -> Unit {

    override fun invoke() {
        parameters.eventFlow.value = StopWorkingEvent.Exit
    }
}
