/*
 * Keeps the countries whose name or alternative name contains the query, ignoring case.
 */
package com.galnerio.login.domain.countryselection

import app.core.CountryEnvViewEntity
import kotlinx.coroutines.coroutineScope

class FilterCountrySelectionUseCase {

    suspend operator fun invoke(countries: List<CountryEnvViewEntity>, query: String): List<CountryEnvViewEntity> =
        coroutineScope {
            countries.filter {
                // A null alternative name counts as no match. An empty query matches every name,
                // so the whole list comes back.
                it.name.contains(query, ignoreCase = true) || (it.alternativeName?.contains(
                    query,
                    ignoreCase = true
                ) ?: false)
            }
        }
}
