package app.core;

/**
 * Suspending GET for heatmaps, with version sent as the version query parameter.
 */
public interface HeatmapApi {
    @GetRequest(value = "/api/start-working-api/v1/heatmaps")
    @Suspend
    Object fetchHeatmaps(@QueryParameter(value = "version") String version, Continuation2<? super HeatmapResponse> continuation);
}
