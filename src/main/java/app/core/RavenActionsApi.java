/*
 * A single Retrofit POST that sends a BatchRequest to the action named in the path and decodes the
 * reply body as a BatchResponse.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RavenActionsApi {
    @POST("/api/rider-automation/v1/raven-actions/{action_id}")
    @Suspend
    Object performAction(@Path("action_id") String actionId, @Body BatchRequest batchRequest, Continuation<? super BatchResponse> continuation);
}
