/*
 * Invoking this object runs one refresh of the selected country config and returns nothing.
 */
package com.galnerio.country.config.implementation.domain

import app.core.SelectedCountryConfigRefresher

class RefreshSelectedCountryConfigImpl(
    private val selectedCountryConfigRefresher: SelectedCountryConfigRefresher
) {
    suspend operator fun invoke() {
        selectedCountryConfigRefresher.refresh()
    }
}
