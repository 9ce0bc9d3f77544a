/*
 * Logs the "suspension_card_displayed" event with no parameters, casting the model to
 * SuspensionUiModelImpl to reach its tracker.
 */
package com.galnerio.rider.state.suspension.presentation

import com.galnerio.rider.state.suspension.api.SuspensionUiModel

class SuspensionCardDisplayedAction(private val uiModel: SuspensionUiModel) : () -> Unit {
    public override fun invoke() {
        (uiModel as SuspensionUiModelImpl).tracker.eventTracker.logEvent("suspension_card_displayed", null)
    }
}
