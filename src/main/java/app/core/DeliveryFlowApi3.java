/*
 * Retrofit interface for the delivery-flow backend: fetching a SoftPos deeplink, starting a
 * transfer change, loading a delivery's tasks, cancelling, reporting a UTCC timer start, uploading
 * pictures and confirming a step. Each method takes a Kotlin Continuation and returns Object,
 * which is how a suspend function looks from Java, so callers invoke these from coroutines. Routes
 * under /api/delivery-flow/v1/deliveries/{delivery_id} get the numeric id filled into the path,
 * while the @Url methods send to whatever address the caller passes.
 */
package app.core;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Url;
import kotlin.Unit;

public interface DeliveryFlowApi3 {
    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/deeplink")
    @Suspend
    Object getSoftPosDeeplink(@Path(value = "delivery_id") long delivery_id, Continuation<? super SoftPosDeeplinkResponse> continuation);

    /**
     * Sends TransferChangeRequestBody as the PUT body, and the reply is parsed as
     * TransferChangeResponse.
     */
    @Suspend
    @PUT(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/change/transfer")
    Object initiateTransferChange(@Path(value = "delivery_id") long delivery_id, @Body TransferChangeRequestBody body, Continuation<? super TransferChangeResponse> continuation);

    @GET(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/tasks")
    @Suspend
    Object getConfirmationResponse(@Path(value = "delivery_id") long delivery_id, Continuation<? super DeliveryConfirmationPayload> continuation);

    /**
     * cancelDelivery and notifyUtccTimerStarted take a complete URL, so the caller supplies the target instead of
     * a fixed route.
     */
    @POST
    Object cancelDelivery(@Url String url, @Body java.util.Map<String, Object> body, Continuation<Response<Unit>> continuation);

    @POST
    Object notifyUtccTimerStarted(@Url String url, @Body java.util.Map<String, Object> body, Continuation<Response<Unit>> continuation);

    /**
     * encoded = true inserts uploadPath without percent-encoding, so its slashes stay path
     * separators; for example "tasks/7/photo" gives /api/mobile/tasks/7/photo.
     */
    @Multipart
    @PUT(value = "/api/mobile/{upload_path}")
    Object uploadPictureFixed(@Path(value = "upload_path", encoded = true) String uploadPath, @Part okhttp3.MultipartBody.Part part, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike uploadPictureFixed, this adds no /api/mobile/ prefix, so uploadPath must hold the whole
     * path.
     */
    @Multipart
    @PUT(value = "{upload_path}")
    Object uploadPicture(@Path(value = "upload_path", encoded = true) String uploadPath, @Part okhttp3.MultipartBody.Part part, Continuation<? super Response<Unit>> continuation);

    /**
     * Response<Unit> exposes the HTTP status and headers with no parsed body, so callers check
     * success themselves.
     */
    @POST
    @Suspend
    Object confirmDeliveryStep(@Url String url, @Body DeliveryRequest request, Continuation<? super Response<Unit>> continuation);
}
