/*
 * Starts a payment for an order and narrows a successful result to its payment URL, passing
 * failures through unchanged.
 */
package com.galnerio.wallet.topup.domain

import app.core.DomainSuffixMatcher as TopUpMapper
import app.core.TopUpRepository

class GetPaymentUrlUseCase(
    private val repository: TopUpRepository,
    private val mapper: TopUpMapper
) {
    suspend operator fun invoke(orderId: String): Result<String> =
        repository.initiatePayment(orderId).map {
            it.paymentUrl
        }
}
