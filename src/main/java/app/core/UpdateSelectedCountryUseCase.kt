/*
 * Switches the selected country and refreshes app event info afterwards. When the new config
 * differs from the stored one, the saved user name is blanked and biometric credentials are
 * cleared before the new config is stored.
 */
package app.core

import timber.log.Timber

class UpdateSelectedCountryUseCase(
    private val apiClient: ApiClientHolder,
    private val job: SelectedCountryStore,
    private val countryStore: SelectedCountryStore,
    private val biometricCredentialsClearer: BiometricCredentialsClearer,
    private val appEventInfoHandler: AppEventInfoHandler
) {
    suspend operator fun invoke(country: CountryConfig) {
        val oldCountry = job.countryConfig
        // This must run before update, because the old config is read from the store that update
        // overwrites.
        clearDataIfNeeded(oldCountry, country)
        countryStore.update(country)
        appEventInfoHandler.enhanceAppEventInfo()
    }

    private suspend fun clearDataIfNeeded(oldCountry: CountryConfig?, newCountry: CountryConfig) {
        // CountryConfig equality decides this, so reselecting an equal config clears nothing,
        // while a null old country always counts as a change.
        if (oldCountry == newCountry) return
        Timber.e("ClearUserNameUseCase is invoked")
        // Clearing the user name stores an empty one
        apiClient.userNameStore.saveUserName("")
        biometricCredentialsClearer.clearCredentials()
    }
}
