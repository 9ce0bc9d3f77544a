package app.core

import com.galnerio.startworking.api.data.StopWorkingRequest
import com.galnerio.startworking.api.data.StopWorkingType

/**
 * Repository responsible for stopping the rider's working session via backend call.
 */
class AvailabilityRepository(
    private val stopWorkingApi: StopWorkingApi,
    private val apiRequestExecutor: ApiRequestExecutor,
) {
    /**
     * The backend outcome is returned as fetchData produces it; nothing is retried here.
     */
    suspend fun stopWorking() = apiRequestExecutor.execute {
        stopWorkingApi.stop(StopWorkingRequest(StopWorkingType.AVAILABILITY.value))
    }
}
