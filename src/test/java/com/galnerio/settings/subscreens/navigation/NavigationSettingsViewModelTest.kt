package com.galnerio.settings.subscreens.navigation

import androidx.preference.PreferenceManager
import app.core.AnalyticsEventSink
import app.core.PreferencesRepository
import app.core.ResourceReader2
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The navigation app chosen on the settings screen is saved in the app's preferences and read back. */
@RunWith(RobolectricTestRunner::class)
class NavigationSettingsViewModelTest {

    @Test
    fun chosenNavigationAppIsSavedAndReadBack() {
        val app = RuntimeEnvironment.getApplication()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)
        val resources = ResourceReader2(app)
        val events = mutableListOf<Pair<String?, Map<Any?, Any?>?>>()
        val analytics = object : AnalyticsEventSink {
            override fun logEvent(str: String?, map: MutableMap<Any?, Any?>?) {
                events += str to map
            }

            override fun logScreen(str: String?, map: MutableMap<Any?, Any?>?) = Unit
        }
        fun openScreen() = NavigationSettingsViewModel(
            resources,
            PreferencesRepository(sharedPreferences),
            NavigationSettingsTracker(analytics, NavigationAppTracker(analytics)),
            NavigationSettingsDependencies(resources, MutableStateFlow(null)),
        )

        val screen = openScreen()
        assertEquals(NavigationAppOption.IN_APP, screen.uiState.value.selected)

        NavigationOptionFunction(screen).invoke(NavigationAppOption.EXTERNAL)

        assertEquals(NavigationAppOption.EXTERNAL, screen.uiState.value.selected)
        assertEquals(
            "preference_turn_by_turn_external_app",
            sharedPreferences.getString("preference_turn_by_turn", null),
        )
        assertEquals(NavigationAppOption.EXTERNAL, openScreen().uiState.value.selected)
        assertEquals(
            listOf("navigation_app_changed" to mapOf("selected" to "EXTERNAL", "previous" to "IN_APP")),
            events,
        )
    }
}
