/*
 * Fetches a destination's phone number from the API client's service, wrapping the call in
 * safeApiCall so the caller gets a Result.
 */
package com.galnerio.delivery.ontheway.destination.data

import app.core.ApiClient
import app.core.DestinationDetailService
import app.core.safeApiCall

class DestinationDetailRepository(
    private val apiClient: ApiClient<DestinationDetailService>
) {
    suspend fun getPhoneNumber(id: Long): Result<Phone> {
        return safeApiCall { apiClient.service.getPhoneNumber(id) }
    }
}
