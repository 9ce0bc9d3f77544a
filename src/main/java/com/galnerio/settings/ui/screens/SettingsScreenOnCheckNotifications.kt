/*
 * Click handler with no input that asks the activity, through the view model's callback, to check
 * notifications.
 */
package com.galnerio.settings.ui.screens

import app.core.CheckNotifications
import app.core.SettingsViewModel

class SettingsScreenOnCheckNotifications(
    private val viewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.activityCallback.post(CheckNotifications.INSTANCE)
    }
}
