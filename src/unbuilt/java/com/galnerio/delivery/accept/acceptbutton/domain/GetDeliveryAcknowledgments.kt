/*
 * Suspends to obtain the fetcher's flow of acknowledgment lists, which the caller then collects.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import app.core.DeliveryAcknowledgmentFetcher
import kotlinx.coroutines.flow.Flow

class GetDeliveryAcknowledgments(private val fetcher: DeliveryAcknowledgmentFetcher) {
    suspend operator fun invoke(): Flow<List<DeliveryAcknowledgment>> = fetcher.fetch()
}
