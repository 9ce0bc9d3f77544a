/*
 * Sends an availability-type stop-working request through the API and returns either success or
 * the caught exception as a Result.
 */
package com.galnerio.startworking.data.stopworking

import app.core.StopWorkingApi2
import com.galnerio.startworking.api.data.StopWorkingRequest
import com.galnerio.startworking.api.data.StopWorkingType

class AvailabilityRepository(
    private val api: StopWorkingApi2
) {

    suspend fun stopWorking(): Result<Unit> {
        return runCatching {
            api.stopWorking(
                StopWorkingRequest(StopWorkingType.AVAILABILITY.value)
            )
            // Stands in for whatever the API call returns, so a successful Result carries only
            // Unit.
            Unit
        }
    }
}
