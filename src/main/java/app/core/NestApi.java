/*
 * Retrofit endpoint that fetches the nest payload as a suspending call and sends a boolean flag
 * header with each request.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface NestApi {
    @GET(value = "/api/rider-experience/v1/nest")
    @Suspend
    Object fetchNest(@Header(value = "DF-Map-Centric-V2-Enabled") boolean enabled,
            Continuation<? super NestPayload> continuation);
}
