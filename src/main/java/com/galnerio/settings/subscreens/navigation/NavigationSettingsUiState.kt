/*
 * Builds the navigation MenuSection from the saved map-metrics flag and the saved turn-by-turn
 * option name. These are combined with a snapshot of the current items list.
 */
package com.galnerio.settings.subscreens.navigation

import app.core.MenuSection
import app.core.SwitchPreferenceItem
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey

internal fun NavigationSettingsViewModel.buildUiState(
    mapMetrics: Boolean?,
    savedOptionName: String?
): MenuSection {
    // Only an exact match with the external-app string selects EXTERNAL. For example, a null name
    // or the in-app string both yield IN_APP.
    val useExternalNavigation =
        savedOptionName == dependencies.resources.getString(R.string.preference_turn_by_turn_external_app)
    val navigationOption = if (useExternalNavigation) NavigationAppOption.EXTERNAL else NavigationAppOption.IN_APP
    // This reads the current value once, so later emissions only appear when this function is
    // called again.
    val items = dependencies.itemsFlow.value
    // A missing flag (null) shows the switch as off.
    val mapMetricsItem = SwitchPreferenceItem(
        PreferenceKey.MAP_METRICS,
        R.drawable.ic_bold_large_map_person,
        dependencies.resources.getString(R.string.settings_mapbox_metrics_title),
        dependencies.resources.getString(R.string.settings_mapbox_metrics_description),
        mapMetrics ?: false
    )

    return MenuSection(navigationOption, items, mapMetricsItem)
}
