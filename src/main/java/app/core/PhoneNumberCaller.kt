/*
 * Fetches a delivery's phone number, records the current time in the shared state map under its
 * delivery id, then dials; a fetch failure returns before any state changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import app.core.DeliveryPhoneNumberFetcher as PhoneNumberFetcher2

class PhoneNumberCaller(
    val fetcher: PhoneNumberFetcher2,
    val dialer: PhoneDialer,
    val stateMap: StateMap
) {
    suspend fun call(params: PhoneNumberParams): Result<String?> {
        val response = fetcher(params).getOrElse { return Result.failure(it) }

        // Record the request time before dialing
        stateMap.entries[params.deliveryId] = System.currentTimeMillis()

        return Result<String?>(dialer.dial(response.number))
    }
}
