package app.core

import kotlinx.coroutines.withContext

class HeatmapRepository(
    db: ShiftMarker,
    private val magnificationHolder: MagnificationHolder3,
    private val heatmapApi: HeatmapApi,
    private val apiRequestExecutor: ApiRequestExecutor,
) {

    val urlKey = stringPreferenceKey("pref_key_heatmap_url")
    val showTooltipKey = PreferenceKey("pref_key_show_heatmap_tooltip")

    suspend fun setTooltipShown() {
        // All preference writes here run on the same write context.
        withContext(magnificationHolder.write) {
            setBoolean(showTooltipKey, true)
        }
    }

    suspend fun saveUrl(url: String) {
        withContext(magnificationHolder.write) {
            set(urlKey, url)
        }
    }

    /**
     * The URL is persisted only on success; a failed result is returned unchanged and leaves the
     * stored URL as it was.
     */
    suspend fun fetchAndSaveHeatmapUrl(): Result<HeatmapResponse> {
        return apiRequestExecutor.execute { heatmapApi.fetchHeatmapUrl() }
            .onSuccess { saveUrl(it.url) }
    }

    suspend fun clearStore() {
        withContext(magnificationHolder.write) {
            clearPreferences()
        }
    }
}
