/*
 * Wraps the settings API call so failures come back as a Result.
 */
package app.core

internal suspend fun SettingsApiRequest.getSettings() = runCatching { settingsApi.getSettings() }
