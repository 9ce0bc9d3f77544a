/*
 * Returns the mapper's provider list, with any exception captured as a failed Result.
 */
package com.galnerio.wallet.topup.domain

import app.core.TopUpProvidersMapper

class GetTopUpProvidersUseCase2(
    private val mapper: TopUpProvidersMapper
) {
    suspend operator fun invoke(): Result<List<Provider>> {
        return runCatching {
            mapper.map()
        }
    }
}
