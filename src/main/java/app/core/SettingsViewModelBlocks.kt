@file:JvmName("SettingsViewModelBlocks")

package app.core

import androidx.compose.ui.text.AnnotatedString
import com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey as ListKey
import com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey as SwitchKey
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.filterNotNull

/**
 * The work of the blocks SettingsViewModel launches and combines (SettingsViewModel$observeSettingsCache$1,
 * SettingsViewModel$load$1, SettingsViewModel$uiState$1).
 */

/** Each settings response the cache holds becomes the view model's settings response. */
suspend fun observeSettingsCache(viewModel: SettingsViewModel) {
    viewModel.settingsRepository.observeSettings().filterNotNull().collect { response ->
        viewModel.settingsResponseFlow.value = response
    }
}

/** Fetches the settings; a fetched response is cached, and the cache's observer hands it on. */
suspend fun loadSettings(viewModel: SettingsViewModel) {
    viewModel.settingsRepository.fetchSettings()
}

/**
 * The settings screen's state from the latest values of the five sources, in SettingsViewModel's order: the chat
 * language, the settings response, the biometrics flag (null where biometrics is not available), the update flag and
 * the safety-tracking flag. Its rows use the titles of the preference screen (xml_preferences).
 */
fun settingsUiState(viewModel: SettingsViewModel, values: Array<Any?>): SettingsUiState {
    val resources = viewModel.resources
    val chatLanguage = values[0] as String?
    val response = values[1] as SettingsResponse
    val biometrics = values[2] as Boolean?
    val isNewVersionAvailable = values[3] == true
    val safetyTracking = values[4] == true
    // The chosen language shows as its entry in the preference's list.
    val res = resources.context.resources
    val languageIndex = res.getStringArray(R.array.preference_chat_language_values).indexOf(chatLanguage)
    val languageName = res.getStringArray(R.array.preference_chat_language_entries).getOrNull(languageIndex)
    val preferences = ArrayList<PreferenceItem>()
    preferences.add(ListPreferenceItem(ListKey.CHAT_LANGUAGE, R.drawable.ic_bold_large_chat_bubble_text, "Chat language", languageName))
    if (biometrics != null) {
        preferences.add(SwitchPreferenceItem(SwitchKey.BIOMETRICS, R.drawable.ic_biometric_fingerprint, "Log in with biometrics", null, biometrics))
    }
    // Keyed TRACKING: the first commit's switch handler (SettingsScreenOnSwitchPreferenceChanged) logs safety_tracking_enable
    // and asks for the safety permissions under that key.
    preferences.add(SwitchPreferenceItem(SwitchKey.TRACKING, null, "Safety tracking", null, safetyTracking))
    val legalItems = response.legalItems.map { UrlLinkItem(it.label, it.icon, it.link) }
    val cardTexts = CheckNotificationsCardTexts(
        resources.getString(R.string.notifications_diagnostics_title),
        resources.getString(R.string.settings_notifications_diagnostics_failed_description),
        resources.getString(R.string.settings_notifications_diagnostics_change_settings_button_title),
    )
    val feedbackLink = response.feedback?.link
    val feedbackCard = if (feedbackLink != null) {
        FeedbackCard(
            CheckNotificationsCardTexts(
                resources.getString(R.string.feedback_title),
                resources.getString(R.string.feedback_question),
                resources.getString(R.string.feedback_submit),
            ),
            feedbackLink,
        )
    } else {
        null
    }
    val appVersion = AppVersionState(AnnotatedString(viewModel.appInfo.versionName), "", "", isNewVersionAvailable)
    return SettingsUiState(preferences, legalItems, cardTexts, feedbackCard, appVersion)
}
