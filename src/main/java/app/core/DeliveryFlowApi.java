/*
 * Declares a Retrofit suspend endpoint that fetches the delivery-flow state as a raw response
 * body. Four boolean flags are sent as headers, and the update trigger and push type are sent as
 * query parameters.
 */
package app.core;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DeliveryFlowApi {
    @Suspend
    @GET(value = "/api/delivery-flow/v1/state")
    Object fetchState(@Header(value = "X-AUTO-ACCEPT") boolean autoAccept, @Header(value = "DF-Map-Centric-V2-Enabled") boolean mapCentricV2Enabled, @Header(value = "IS-BACKGROUND-SYNC") boolean backgroundSync, @Header(value = "Is-B2B-Order") boolean b2bOrder, @Query(value = "update_trigger") String updateTrigger, @Query(value = "push_type") String pushType, Continuation<? super ResponseBody> continuation);
}
