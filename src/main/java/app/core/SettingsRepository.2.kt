package app.core

import javax.inject.Inject
import kotlinx.coroutines.withContext

@SessionConfigScope
class SettingsRepository @Inject constructor(
    private val settingsApiRequest: SettingsApiRequest,
    private val settingsLocalSource: SettingsCacheImpl,
    private val shiftMarker: ShiftMarker,
) {
    // Fetches and caches the settings on the provided dispatcher
    suspend fun fetchSettings() = withContext(shiftMarker.io) {
        // Only a successful response is written to the local source; a failure leaves the cached
        // settings untouched.
        settingsApiRequest.getSettings()
            .onSuccess { response ->
                settingsLocalSource.set(response)
            }
    }

    // The settings last fetched, as the local source keeps them (null while none is stored)
    fun observeSettings() = settingsLocalSource.get()
}
