/*
 * Fetches country configurations from the URL stored in remote config under country_selection_url,
 * going through ApiRequestExecutor so errors come back as a failed Result.
 */
package app.core

class CountryConfigFetcher(
    private val countryConfigService: CountryConfigService,
    private val configSource: ConfigSource3,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun fetchCountryConfigs(): Result<CountryConfigsResponse> =
        apiRequestExecutor.execute { countryConfigService.fetchCountryConfigs((configSource as SessionStoreImpl).remoteConfig.getString("country_selection_url")) }
}
