package com.galnerio.settings.subscreens.chatLanguageSelector

import android.os.Looper
import androidx.preference.PreferenceManager
import app.core.AnalyticsEventSink
import app.core.ChatLanguageSelectorUiState
import app.core.ChatLanguageSelectorViewModelImpl
import app.core.LanguageDisplayNameMapper
import app.core.LanguageSelectorDependencies
import app.core.PreferencesRepository
import app.core.ResourceReader2
import app.core.SessionStoreImpl
import com.galnerio.settings.ui.screens.ChatLanguageSelectorScreenOnLanguageSelected
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat language picked on the settings screen is saved in the app's preferences and read back. */
@RunWith(RobolectricTestRunner::class)
class ChatLanguageSelectorViewModelTest {

    @Test
    fun pickedChatLanguageIsSavedAndReadBack() {
        val app = RuntimeEnvironment.getApplication()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)
        val events = mutableListOf<Pair<String?, Map<Any?, Any?>?>>()
        val analytics = object : AnalyticsEventSink {
            override fun logEvent(str: String?, map: MutableMap<Any?, Any?>?) {
                events += str to map
            }

            override fun logScreen(str: String?, map: MutableMap<Any?, Any?>?) = Unit
        }
        // The remote configuration offers English and Spanish for the customer chat.
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(mapOf<String, Any>(SessionStoreImpl.CHAT_TRANSLATIONS_KEY to """["en","es"]"""))
        val config = SessionStoreImpl(remoteConfig)
        fun openScreen(): ChatLanguageSelectorViewModelImpl {
            val screen = ChatLanguageSelectorViewModelImpl(
                ResourceReader2(app),
                PreferencesRepository(sharedPreferences),
                LanguageDisplayNameMapper(config),
                LanguageSelectorDependencies(analytics),
            )
            shadowOf(Looper.getMainLooper()).idle()
            return screen
        }
        fun state(screen: ChatLanguageSelectorViewModelImpl) = screen.uiState.value as ChatLanguageSelectorUiState
        val names = linkedMapOf("en" to "English", "es" to "Spanish")

        val screen = openScreen()
        // Nothing saved yet: the first language offered is selected.
        assertEquals(ChatLanguageSelectorUiState(names, "en"), state(screen))

        ChatLanguageSelectorScreenOnLanguageSelected(screen).invoke("es")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("es", sharedPreferences.getString("preference_chat_language", null))
        assertEquals(ChatLanguageSelectorUiState(names, "es"), state(screen))
        assertEquals(ChatLanguageSelectorUiState(names, "es"), state(openScreen()))
        assertEquals(listOf<Pair<String?, Map<Any?, Any?>?>>("chat_language_changed" to null), events)
    }
}
