package app.core

class CountryConfigFetcher(
    private val countryConfigService: CountryConfigService,
    private val configSource: ConfigSource,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    /**
     * Failures come back already reported and mapped by ApiRequestExecutor.
     */
    suspend fun fetchCountryConfigs(): Result<CountryConfigsResponse> =
        apiRequestExecutor.execute { countryConfigService.fetchCountryConfigs() }
}
