/*
 * Routes a selected list-preference key to an effect posted through the view model's activity
 * callback. Navigation app and chat language picks are first reported to analytics and to the
 * Qualtrics manager, using the same event name for both. App and notification settings are posted
 * without any tracking, and any other key does nothing.
 */
package com.galnerio.settings.ui.screens

import app.core.ChooseChatLanguage
import app.core.OpenAppSettingsEffect
import app.core.OpenNavigationSettings
import app.core.OpenNotificationSettingsEffect
import app.core.SettingsViewModel
import com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey

class SettingsScreenOnListPreferenceSelected(
    private val viewModel: SettingsViewModel
) : (PreferenceKey) -> Unit {
    override fun invoke(key: PreferenceKey) {
        val dependencies = viewModel.dependencies
        val activityCallback = viewModel.activityCallback
        when (key) {
            PreferenceKey.NAVIGATION_APP -> {
                dependencies.analyticsEventSink.logEvent("choose_navigation_app", null)
                dependencies.qualtricsManager.trackViewVisit("choose_navigation_app")
                activityCallback.post(OpenNavigationSettings.INSTANCE)
            }
            // This follows the same order as NAVIGATION_APP: it logs the event, records the view
            // visit, then posts the effect.
            PreferenceKey.CHAT_LANGUAGE -> {
                dependencies.analyticsEventSink.logEvent("chat_language_select", null)
                dependencies.qualtricsManager.trackViewVisit("chat_language_select")
                activityCallback.post(ChooseChatLanguage.INSTANCE)
            }
            // These two branches post the effect object directly, without INSTANCE, and record no
            // event.
            PreferenceKey.APP_SETTINGS -> {
                activityCallback.post(OpenAppSettingsEffect)
            }
            PreferenceKey.NOTIFICATION_SETTINGS -> {
                activityCallback.post(OpenNotificationSettingsEffect)
            }
            else -> Unit
        }
    }
}
