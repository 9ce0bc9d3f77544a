package app.core;
import kotlin.Unit;

/**
 * Sends the extension consent as a POST body and suspends until an ApiResponse2 wrapping Unit is
 * returned.
 */
public interface ShiftExtensionApi {
    @POST(value = "/api/start-working-api/v1/shift_extension")
    @Suspend
    java.lang.Object requestShiftExtension(@Body ShiftExtensionRequest request,
            Continuation<? super ApiResponse2<Unit>> continuation);
}
