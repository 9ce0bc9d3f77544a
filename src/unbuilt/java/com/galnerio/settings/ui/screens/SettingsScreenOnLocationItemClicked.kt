/*
 * On a location item click, reads the location permission state at that moment and posts one of
 * two effects to the activity callback depending on it.
 */
package com.galnerio.settings.ui.screens

import app.core.EnableLocationEffect
import app.core.SettingsViewModel
import app.core.SignOutItem

class SettingsScreenOnLocationItemClicked(
    private val viewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        val activityCallback = viewModel.activityCallback
        when (viewModel.locationPermission.isGranted()) {
            true -> activityCallback.post(EnableLocationEffect)
            false -> activityCallback.post(SignOutItem.INSTANCE)
        }
    }
}
