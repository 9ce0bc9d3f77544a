package app.core

import com.galnerio.startworking.api.data.StopWorkingRequest
import com.galnerio.startworking.api.data.StopWorkingType

/**
 * Stops the rider's working session (type AVAILABILITY) through the stop-working API; the
 * executor turns the outcome into a Result.
 */
class StopWorkingUseCase(
    val api: StopWorkingApi,
    private val apiRequestExecutor: ApiRequestExecutor,
) {
    suspend fun execute(): Result<Unit> = apiRequestExecutor.execute {
        api.stop(StopWorkingRequest(StopWorkingType.AVAILABILITY.value))
    }
}
