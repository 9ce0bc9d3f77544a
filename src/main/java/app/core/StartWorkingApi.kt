package app.core

/**
 * Service that StartWorkingDataSource calls to start the working session and to fetch the
 * start-working components. No file shows its routes, so no HTTP annotation is written.
 */
interface StartWorkingApi {
    suspend fun startWorking(startWorkingPayload: StartWorkingParams)

    suspend fun getComponents(): ComponentGroup
}
