/*
 * Forwards to the country config list fetcher and returns its Result of config responses
 * unchanged.
 */
package com.galnerio.country.config.implementation.domain

import app.core.CountryConfigListFetcher

class FetchCountryConfigListImpl(
    private val countryConfigListFetcher: CountryConfigListFetcher
) {
    suspend operator fun invoke(): Result<List<CountryConfigResponse>> {
        return countryConfigListFetcher.fetch()
    }
}
