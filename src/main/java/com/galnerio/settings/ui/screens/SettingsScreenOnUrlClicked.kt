/*
 * Forwards a clicked URL unchanged to the activity callback, wrapped in an OpenUrlEffect.
 */
package com.galnerio.settings.ui.screens

import app.core.OpenUrlEffect
import app.core.SettingsViewModel

class SettingsScreenOnUrlClicked(
    private val viewModel: SettingsViewModel
) : (String) -> Unit {
    override fun invoke(url: String) {
        viewModel.activityCallback.post(OpenUrlEffect(url))
    }
}
