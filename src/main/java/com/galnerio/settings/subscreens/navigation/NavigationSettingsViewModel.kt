package com.galnerio.settings.subscreens.navigation

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.core.AnalyticsEventSink
import app.core.MenuItem2
import app.core.MenuSection
import app.core.PreferencesRepository
import app.core.ResourceReader2
import app.core.ViewPresenter
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The navigation choices offered (null when in-app navigation is off) and the texts. */
class NavigationSettingsDependencies(
    val resources: ResourceReader2,
    val itemsFlow: StateFlow<List<MenuItem2>?>,
)

/** Reports a change of navigation app. */
class NavigationAppTracker(private val analytics: AnalyticsEventSink) {
    fun trackNavigationAppChanged(selected: NavigationAppOption, previous: NavigationAppOption) {
        analytics.logEvent(
            "navigation_app_changed",
            mapOf("selected" to selected.name, "previous" to previous.name)
        )
    }
}

class NavigationSettingsTracker(
    val analytics: AnalyticsEventSink,
    val navigationAppTracker: NavigationAppTracker,
)

/**
 * State of the navigation settings screen. The screen's option and switch functions save the
 * choices in the app's preferences; uiState is rebuilt from the saved values whenever one of them
 * changes.
 */
class NavigationSettingsViewModel(
    val resources: ResourceReader2,
    val preferences: PreferencesRepository,
    val tracker: NavigationSettingsTracker,
    val dependencies: NavigationSettingsDependencies,
) : ViewModel() {
    val events = ViewPresenter()

    private val mutableUiState = MutableStateFlow(readUiState())
    val uiState: StateFlow<MenuSection> = mutableUiState

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == resources.getString(R.string.preference_turn_by_turn) ||
            key == resources.getString(R.string.preference_map_metrics)
        ) {
            mutableUiState.value = readUiState()
        }
    }

    init {
        preferences.sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun readUiState(): MenuSection {
        val saved = preferences.sharedPreferences
        val mapMetricsKey = resources.getString(R.string.preference_map_metrics)
        val mapMetrics = if (saved.contains(mapMetricsKey)) saved.getBoolean(mapMetricsKey, false) else null
        return buildUiState(mapMetrics, saved.getString(resources.getString(R.string.preference_turn_by_turn), null))
    }

    override fun onCleared() {
        preferences.sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
