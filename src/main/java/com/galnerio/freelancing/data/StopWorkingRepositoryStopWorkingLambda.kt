/*
 * Stops work by calling stop on the API exposed by the injected use case, with a request built
 * from the IDEAL_FREELANCING type's value.
 */
package com.galnerio.freelancing.data

import com.galnerio.startworking.api.data.StopWorkingType
import com.galnerio.startworking.api.data.StopWorkingRequest
import app.core.StopWorkingUseCase

class StopWorkingRepositoryStopWorkingLambda(
    private val useCase: StopWorkingUseCase
) {
    val workStartApi get() = useCase.api

    suspend fun invoke() {
        workStartApi.stop(
            StopWorkingRequest(StopWorkingType.IDEAL_FREELANCING.value)
        )
    }
}
