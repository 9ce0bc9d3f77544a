package app.core

class SelectedCountryConfigRefresher(
    private val countryConfigFetcher: CountryConfigFetcher,
    private val job: SelectedCountryStore,
    private val selectedCountryStore: SelectedCountryStore,
    r: ResultMapper
) {
    /**
     * True only if the selection's id appears in a freshly fetched list. A failed fetch returns
     * false and leaves the store untouched.
     */
    suspend fun refresh(): Boolean {
        val selectedCountry = job.countryConfig ?: return false
        val freshCountryList = countryConfigFetcher.fetchCountryConfigs().getOrNull()
            ?.let { ResultMapper.map(it) } ?: emptyList()
        val updated = freshCountryList.firstOrNull { it.id == selectedCountry.id } ?: return false
        selectedCountryStore.update(updated)
        return true
    }
}
