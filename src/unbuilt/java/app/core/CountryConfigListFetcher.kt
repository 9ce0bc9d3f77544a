/*
 * Fetches country configs and converts a successful response into a list, leaving failures
 * unchanged.
 */
package app.core

class CountryConfigListFetcher(
    private val countryConfigFetcher: CountryConfigFetcher,
    r: ResultMapper
) {
    suspend fun fetchCountryConfigList(): Result<List<CountryConfig>> =
        countryConfigFetcher.fetchCountryConfigs().map { ResultMapper.map(it) }
}
