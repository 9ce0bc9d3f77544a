/*
 * Asks the fetcher for a payment URL, turning any exception it throws into a failed Result.
 */
package com.galnerio.wallet.topup.domain

import app.core.PaymentUrlFetcher

class GetPaymentUrlUseCase2(
    private val fetcher: PaymentUrlFetcher
) {
    suspend operator fun invoke(paymentId: String): Result<String> {
        return runCatching {
            fetcher.fetchUrl(paymentId)
        }
    }
}
