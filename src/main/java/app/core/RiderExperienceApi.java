/*
 * Retrofit interface for the rider-experience home endpoint. The call is declared as suspending,
 * and its HomeResponse arrives through the Continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface RiderExperienceApi {
    @GET("/api/rider-experience/v1/home")
    @Suspend
    Object home(@Header("X-AUTO-ACCEPT") boolean autoAccept, @Header("Is-B2B-Order") boolean isB2bOrder, @Header("IS-BACKGROUND-SYNC") boolean isBackgroundSync, @Query("update_trigger") String updateTrigger, @Query("push_type") String pushType, Continuation<? super HomeResponse> continuation);
}
