/*
 * Handles a turn-by-turn app choice. It first reports the change to the navigation app tracker,
 * then saves the choice as a string preference. The stored value is a resource string rather than
 * the enum name, and buildUiState reads that string back.
 */
package com.galnerio.settings.subscreens.navigation

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption

internal class NavigationOptionFunction(
    private val viewModel: NavigationSettingsViewModel
) : Function1<NavigationAppOption, Unit> {

    override fun invoke(selectedOption: NavigationAppOption) {
        // This passes the option held in uiState together with the new one, and the tracker call
        // runs before any preference write.
        viewModel.tracker.navigationAppTracker.trackNavigationAppChanged(
            selectedOption,
            viewModel.uiState.value.selected
        )
        val preferenceKey = viewModel.resources.getString(R.string.preference_turn_by_turn)
        // Both enum values are mapped here. On reading, only the external-app string becomes
        // EXTERNAL, and any other value falls back to IN_APP.
        val savedOptionName = when (selectedOption) {
            NavigationAppOption.IN_APP -> viewModel.resources.getString(R.string.preference_turn_by_turn_in_app)
            NavigationAppOption.EXTERNAL -> viewModel.resources.getString(R.string.preference_turn_by_turn_external_app)
        }
        val editor = viewModel.preferences.sharedPreferences.edit()
        editor.putString(preferenceKey, savedOptionName)
        editor.apply()
    }
}
