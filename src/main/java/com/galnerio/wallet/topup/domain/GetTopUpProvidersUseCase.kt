/*
 * Loads top-up providers through the repository and copies each one's provider, label and icon URL
 * into a TopUpProviderEntity. The list is returned as an immutable list inside the same Result.
 */
package com.galnerio.wallet.topup.domain

import app.core.DomainSuffixMatcher as TopUpMapper
import app.core.TopUpProviderEntity
import app.core.TopUpRepository
import kotlinx.collections.immutable.toImmutableList

class GetTopUpProvidersUseCase(
    private val repository: TopUpRepository,
    private val mapper: TopUpMapper
) {
    suspend operator fun invoke(): Result<List<TopUpProviderEntity>> =
        repository.getTopUpProviders().map { providers ->
            providers.map {
                with(it) { TopUpProviderEntity(provider, label, iconUrl) }
            }.toImmutableList()
        }
}
