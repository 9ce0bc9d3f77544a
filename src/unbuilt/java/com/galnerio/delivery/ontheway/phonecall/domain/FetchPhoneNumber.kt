/*
 * Asks the fetcher for a waypoint matching the phone-number parameters and returns it wrapped in a
 * Result.
 */
package com.galnerio.delivery.ontheway.phonecall.domain

import app.core.PhoneNumberFetcher
import app.core.PhoneNumberParams
import app.core.WayPoint

class FetchPhoneNumber(private val fetcher: PhoneNumberFetcher) {

    suspend operator fun invoke(params: PhoneNumberParams): Result<WayPoint?> {
        val result = fetcher.fetch(params)
        // Always a success, possibly holding null; an exception from fetch propagates rather than
        // becoming a failure.
        return Result.success(result)
    }
}
