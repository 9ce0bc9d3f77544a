/*
 * Fetches settings, passes successful ones to deeplinksApi.process, and returns the same Result.
 */
package app.core

import kotlinx.coroutines.coroutineScope

internal suspend fun SettingsRepository.fetchSettings() = coroutineScope {
    settingsApiRequest.getSettings().also {
        if (it.isSuccess) deeplinksApi.process(it.getOrThrow())
    }
}
