/*
 * Handles the map-metrics switch. It logs the new state to analytics, stores it as a boolean under
 * a preference key read from resources, and then posts NavigationEvent.MapMetrics through the view
 * model's events so listeners can react.
 */
package com.galnerio.settings.subscreens.navigation

import app.core.CommonHelpers
import app.core.NavigationEvent
import com.logistics.rider.pedidosya.R

internal class NavigationMapMetricsFunction(
    private val viewModel: NavigationSettingsViewModel
) : Function1<Boolean, Unit> {

    override fun invoke(isChecked: Boolean) {
        CommonHelpers.logSelection(
            SELECTED_ACTION,
            isChecked.toString(),
            viewModel.tracker.analytics,
            MAP_METRICS_LABEL
        )
        val mapMetricsPreferenceKey = viewModel.resources
            .getString(R.string.preference_map_metrics)
        // apply() updates the in-memory SharedPreferences at once and writes to disk
        // asynchronously, so the event posted next already sees the new value.
        val editor = viewModel.preferences.sharedPreferences.edit()
        editor.putBoolean(mapMetricsPreferenceKey, isChecked)
        editor.apply()
        viewModel.events.post(NavigationEvent.MapMetrics)
    }

    private companion object {
        const val SELECTED_ACTION = "selected"
        const val MAP_METRICS_LABEL = "mapbox_metrics_enable"
    }
}
