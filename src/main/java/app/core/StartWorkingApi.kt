package app.core

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Service that StartWorkingDataSource calls to start the working session and to fetch the
 * start-working components. No file shows its routes: the start is posted beside the stop call's
 * route (StopWorkingApi's v2/stop_working), its payload sent as it stands (no @Suspend: Gson);
 * the components' route is in no file: v2/components beside it is the stand-in's choice, read with
 * the components' own serializer (@Suspend: kotlinx).
 */
interface StartWorkingApi {
    @POST("/api/start-working-api/v2/start_working")
    suspend fun startWorking(@Body startWorkingPayload: StartWorkingParams)

    @Suspend
    @GET("/api/start-working-api/v2/components")
    suspend fun getComponents(): ComponentGroup
}
