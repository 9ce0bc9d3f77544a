/*
 * Replaces the stored selected country with its freshly fetched configuration, matched by
 * globalEntityId.
 */
package app.core

class SelectedCountryConfigRefresher(
    private val countryConfigFetcher: CountryConfigFetcher,
    private val job: SelectedCountryStore,
    private val selectedCountryStore: SelectedCountryStore,
    r: ResultMapper2
) {
    /**
     * Returns false when job holds no country, when the fetch fails or when no fetched entry
     * matches. Returns true only after the store is updated.
     */
    suspend fun refresh(): Boolean {
        val selectedCountry = job.countryConfig ?: return false
        val freshCountryList = countryConfigFetcher.fetchCountryConfigs().getOrNull()
            ?.let { DefaultsHolder.toCountryConfigs(it) } ?: emptyList()
        val updated = freshCountryList.firstOrNull { it.globalEntityId == selectedCountry.globalEntityId } ?: return false
        selectedCountryStore.update(updated)
        return true
    }
}
