/*
 * Maps a clicked app-link key to an activity effect: only APP_LINK posts OpenAppLinkEffect, and
 * every other key is ignored.
 */
package com.galnerio.settings.ui.screens

import app.core.OpenAppLinkEffect
import app.core.SettingsViewModel
import com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey

class SettingsScreenOnAppLinkClicked(
    private val viewModel: SettingsViewModel
) : (AppLinkItemKey) -> Unit {
    override fun invoke(key: AppLinkItemKey) {
        when (key) {
            AppLinkItemKey.APP_LINK -> viewModel.activityCallback.post(OpenAppLinkEffect)
            else -> Unit
        }
    }
}
