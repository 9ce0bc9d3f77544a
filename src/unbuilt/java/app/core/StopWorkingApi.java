package app.core;
import kotlin.Unit;

/**
 * Authenticated POST that stops the working session. It suspends until the response arrives.
 */
public interface StopWorkingApi {
    @HttpPost(path = "/api/start-working-api/v2/stop_working")
    @AuthenticatedRequest
    Object stop(@Body StopWorkingRequest request, Continuation<? super Unit> continuation);
}
