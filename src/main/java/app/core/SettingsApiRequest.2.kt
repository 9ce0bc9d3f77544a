/*
 * Runs the settings deeplinks API call through the shared request executor; SettingsRepository
 * caches each successful result.
 */
package app.core

import javax.inject.Inject

@SessionConfigScope
class SettingsApiRequest @Inject constructor(
    private val settingsDeeplinksApi: SettingsDeeplinksApi,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun getSettings() = apiRequestExecutor.execute {
        settingsDeeplinksApi.getSettingsDeeplinks()
    }
}
