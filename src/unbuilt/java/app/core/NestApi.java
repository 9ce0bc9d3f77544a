package app.core;

import kotlin.coroutines.Continuation;

/**
 * fetchNest is a suspend call. The flag is sent as header text "true" or "false".
 */
public interface NestApi {
    @GET(value = "/api/rider-experience/v1/nest")
    @RuntimeMarker2
    Object fetchNest(@Header(value = "DF-Map-Centric-V2-Enabled") boolean enabled,
            Continuation<? super NestPayload> continuation);
}
