/*
 * Fetches one state by delivery and state identifiers through the fetch use case and returns its
 * Result as is.
 */
package com.galnerio.delivery.domain.state

import app.core.StateFetchUseCase

class FetchStateV3Impl(private val stateFetchUseCase: StateFetchUseCase) : FetchStateV3 {
    override suspend fun invoke(deliveryId: String, stateId: String): Result<StateResult> =
        stateFetchUseCase.fetch(deliveryId, stateId)
}
