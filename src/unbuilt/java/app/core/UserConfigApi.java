package app.core;

/**
 * A suspend call whose result arrives through the continuation. str fills the user_id path
 * segment.
 */
public interface UserConfigApi {
    @HttpGet("/api/mobile/couriers/{user_id}/config")
    @Suspend
    Object getUserConfig(@PathParam("user_id") String str, ContinuationHandle<? super SessionConfigResponse> continuation);
}
