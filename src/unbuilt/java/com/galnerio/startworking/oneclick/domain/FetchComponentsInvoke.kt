/*
 * Hands the fetch straight to the fetcher and returns its Result as is, without mapping it.
 */
package com.galnerio.startworking.oneclick.domain

import app.core.OneClickStartWorkingComponents
import app.core.OneClickStartWorkingFetcher

class FetchComponentsInvoke(
    private val fetcher: OneClickStartWorkingFetcher
) {
    suspend operator fun invoke(): Result<OneClickStartWorkingComponents> {
        return fetcher.fetchComponents()
    }
}
