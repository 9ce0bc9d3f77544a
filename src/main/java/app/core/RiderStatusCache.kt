package app.core

import retrofit2.http.GET

/**
 * The rider state call that FetchRiderStatusImpl runs through ApiRequestExecutor when the home
 * cache is off (FetchStateResult, the first commit's body of that block, reads it as the fetcher's
 * stateApi). The tree names no path for it: it is served beside the start and stop working calls
 * (StartWorkingApi, StopWorkingApi), read with Gson as the rider status (type, text, description,
 * action, timestamp); [fetchCourier] is the courier the shift-info writer keeps (ShiftInfoSource).
 */
interface RiderStatusCache {
    @GET("/api/start-working-api/v1/status")
    suspend fun fetchState(): RiderStatus

    @GET("/api/start-working-api/v1/courier")
    suspend fun fetchCourier(): CourierDto
}
