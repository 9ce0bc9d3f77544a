package app.core;
import kotlin.Unit;

/**
 * This is a suspending endpoint. The Continuation receives the Unit result of the stop-working
 * call.
 */
public interface StopWorkingApi2 {
    @ApiEndpoint("/api/start-working-api/v2/stop_working")
    @EndpointMarker
    public abstract Object stopWorking(@Payload StopWorkingRequest stopWorkingRequest, Continuation<? super Unit> continuation);
}
