package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The instant shifts API (start-working-api): the shifts the rider can take right now, and taking
 * one. Both calls suspend until the response arrives (@Suspend: the answers are read with kotlinx).
 */
public interface ShiftDataSource {
    @GET("/api/start-working-api/v1/instant_shifts")
    @Suspend
    Object getAvailableShifts(Continuation<? super List<InstantShiftResponse>> continuation);

    @POST("/api/start-working-api/v1/instant_shifts/{shift_id}/assign")
    @Suspend
    Object assignShift(@Path("shift_id") int shiftId, Continuation<? super Unit> continuation);
}
