/*
 * Keeps heat-map preferences in the data store held by magnificationHolder and fetches the
 * realtime heat-map URL through the request executor. A fetched URL is saved only when the call
 * succeeds, so a failure leaves the stored URL unchanged.
 */
package app.core

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

class HeatmapRepository(
    db: ShiftMarker,
    @JvmField val magnificationHolder: MagnificationHolder3,
    private val heatmapApi: HeatmapApi,
    private val apiRequestExecutor: ApiRequestExecutor,
) {

    /**
     * Key under which saveUrl stores the most recent heat-map URL.
     */
    val urlKey = stringPreferencesKey("pref_key_heatmap_url")
    val showTooltipKey = booleanPreferencesKey("pref_key_show_heatmap_tooltip")

    suspend fun setTooltipShown() {
        // All preference writes here are edits of the heat-map data store (MagnificationHolder3).
        with(magnificationHolder) {
            setBoolean(showTooltipKey, true)
        }
    }

    suspend fun saveUrl(url: String) {
        with(magnificationHolder) {
            set(urlKey, url)
        }
    }

    suspend fun fetchAndSaveHeatmapUrl(): Result<HeatmapResponse> {
        // The Result goes back to the caller whether it succeeds or fails, so the caller decides
        // how to report a failure.
        return apiRequestExecutor.execute { heatmapApi.fetchHeatmaps("realtime") }
            .onSuccess { saveUrl(it.url) }
    }

    suspend fun clearStore() {
        with(magnificationHolder) {
            clearPreferences()
        }
    }
}
