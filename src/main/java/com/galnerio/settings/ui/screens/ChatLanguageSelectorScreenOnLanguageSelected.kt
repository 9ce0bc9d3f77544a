/*
 * Handles a chat language pick by logging an analytics event and then storing the chosen language
 * string in shared preferences, under a key read from string resources.
 */
package com.galnerio.settings.ui.screens

import app.core.ChatLanguageSelectorViewModelImpl
import com.logistics.rider.pedidosya.R

class ChatLanguageSelectorScreenOnLanguageSelected(
    private val viewModel: ChatLanguageSelectorViewModelImpl
) : (String) -> Unit {
    override fun invoke(language: String) {
        viewModel.dependencies.analyticsSink.logEvent("chat_language_changed", null)
        val preferences = viewModel.preferencesRepository
        val key = viewModel.resourceReader.getString(R.string.preference_chat_language)
        val editor = preferences.sharedPreferences.edit()
        editor.putString(key, language)
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply()
    }
}
