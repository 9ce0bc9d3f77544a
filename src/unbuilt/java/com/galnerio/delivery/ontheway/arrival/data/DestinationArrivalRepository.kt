/*
 * Posts an arrival confirmation for the given id through PageApi, and safeApiCall wraps the
 * outcome in a Result.
 */
package com.galnerio.delivery.ontheway.arrival.data

import app.core.PageApi
import app.core.ArrivalRequest
import app.core.safeApiCall

class DestinationArrivalRepository(
    private val api: PageApi,
) {
    suspend fun confirmArrival(arrivalId: String, request: ArrivalRequest): Result<Unit> =
        safeApiCall {
            api.postPage(arrivalId, request)
        }
}
