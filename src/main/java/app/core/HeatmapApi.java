/*
 * Retrofit GET endpoint for heatmaps with a version query parameter, called as a suspend function
 * that yields a HeatmapResponse.
 */
package app.core;
import retrofit2.http.GET;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface HeatmapApi {
    @GET("/api/start-working-api/v1/heatmaps")
    @Suspend
    Object fetchHeatmaps(@Query("version") String version, Continuation<? super HeatmapResponse> continuation);
}
