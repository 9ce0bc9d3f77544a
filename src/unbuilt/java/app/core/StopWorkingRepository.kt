/*
 * Runs the stop-working API call through ApiRequestExecutor.execute, which builds the Result<Unit>
 * returned to callers.
 */
package app.core

class StopWorkingRepository(
    private val stopWorkingApi: StopWorkingApi,
    private val apiRequestExecutor: ApiRequestExecutor
) {
    suspend fun stopWorking(): Result<Unit> {
        return apiRequestExecutor.execute { stopWorkingApi.stopWorking() }
    }
}
