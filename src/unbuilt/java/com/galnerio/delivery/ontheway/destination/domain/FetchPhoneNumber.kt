/*
 * Passes an order id unchanged to the phone number fetcher and returns the fetcher's Result.
 */
package com.galnerio.delivery.ontheway.destination.domain

import app.core.DeliveryPhoneNumberFetcher

class FetchPhoneNumber(
    private val fetcher: DeliveryPhoneNumberFetcher
) {
    suspend operator fun invoke(orderId: String): Result<Phone> {
        return fetcher.fetch(orderId)
    }
}
