/*
 * Sends the two start-working backend calls, each wrapped in apiRequestExecutor.execute, so
 * callers get whatever that executor returns.
 */
package app.core

/**
 * Repository responsible for fetching components and initiating the working session.
 */
class StartWorkingDataSource(
    private val startWorkingApi: StartWorkingApi,
    private val diagnosticsHelper: DiagnosticsHelper,
    private val apiRequestExecutor: ApiRequestExecutor,
) {
    /**
     * Passes the payload through unchanged.
     */
    suspend fun startWorking(startWorkingPayload: StartWorkingParams) =
        apiRequestExecutor
            .execute { startWorkingApi.startWorking(startWorkingPayload) }

    suspend fun fetchComponents() =
        apiRequestExecutor
            .execute { startWorkingApi.getComponents() }
}
