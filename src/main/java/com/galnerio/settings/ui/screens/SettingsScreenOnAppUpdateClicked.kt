package com.galnerio.settings.ui.screens

import app.core.AppUpdateClicked
import app.core.SettingsViewModel

class SettingsScreenOnAppUpdateClicked(
    private val viewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        // Reads the package name (the app id in appInfo) at click time, not when this handler was built.
        viewModel.activityCallback.post(AppUpdateClicked(viewModel.appInfo.appId))
    }
}
