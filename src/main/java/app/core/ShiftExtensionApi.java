package app.core;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.Unit;

/**
 * Sends the extension consent as a POST body and suspends until a Response wrapping Unit is
 * returned.
 */
public interface ShiftExtensionApi {
    @POST("/api/start-working-api/v1/shift_extension")
    @Suspend
    java.lang.Object requestShiftExtension(@Body ShiftExtensionRequest request,
            Continuation<? super Response<Unit>> continuation);
}
