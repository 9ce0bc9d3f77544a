/*
 * Records a "liveness_stopped" analytics event, then opens the close confirmation dialog by
 * setting the challenge config's dialog state to an available message dialog.
 */
package com.galnerio.liveness.presentation

import app.core.AvailableState
import app.core.MessageDialogEntity
import com.logistics.rider.pedidosya.R

internal class ShowCloseDialogAction(private val activity: LivenessDetectionActivity) : () -> Unit {
    override fun invoke() {
        activity.navigator.analytics.tracker.track("liveness_stopped", null)
        activity.navigator.challengeConfig.value.let {
            // All four texts come from the config's resources, so they follow its current locale,
            // and writing dialogState.value replaces any previous dialog state.
            it.dialogState.value = AvailableState(
                MessageDialogEntity(
                    title = it.resources.getString(R.string.liveness_close_dialog_title),
                    description = it.resources.getString(R.string.liveness_close_dialog_description),
                    tertiaryActionText = it.resources.getString(R.string.liveness_close_dialog_tertiary_action),
                    warningActionText = it.resources.getString(R.string.liveness_close_dialog_warning_action)
                )
            )
        }
    }
}
