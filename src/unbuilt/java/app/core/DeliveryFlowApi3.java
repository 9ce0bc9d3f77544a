package app.core;
import kotlin.Unit;

/**
 * HTTP endpoints for the delivery flow. Each call finishes through the given ResumeHandle.
 */
public interface DeliveryFlowApi3 {
    @GetRequest(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/deeplink")
    @Suspend
    Object getDeeplink(@PathParam(value = "delivery_id") long delivery_id, ResumeHandle<? super SoftPosDeeplinkResponse> continuation);

    @Suspend
    @PutRequest(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/change/transfer")
    Object changeTransfer(@PathParam(value = "delivery_id") long delivery_id, @BodyParam TransferChangeRequestBody body, ResumeHandle<? super TransferChangeResponse> continuation);

    @GetRequest(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/tasks")
    @Suspend
    Object getTasks(@PathParam(value = "delivery_id") long delivery_id, ResumeHandle<? super DeliveryConfirmationPayload> continuation);

    /**
     * fetchAction and postAction take a complete URL, so the caller supplies the target instead of
     * a fixed route.
     */
    @PostRequest
    Object fetchAction(@UrlParam String url, @BodyParam java.util.Map<String, Object> body, ResumeHandle<ApiResponse2<Unit>> continuation);

    @PostRequest
    Object postAction(@UrlParam String url, @BodyParam java.util.Map<String, Object> body, ResumeHandle<ApiResponse2<Unit>> continuation);

    @MultipartRequest
    @PutRequest(value = "/api/mobile/{upload_path}")
    Object uploadMedia(@PathParam(value = "upload_path", encoded = true) String uploadPath, @PartParam LivenessImagePayload part, ResumeHandle<? super ApiResponse2<Unit>> continuation);

    /**
     * Unlike uploadMedia, this adds no /api/mobile/ prefix, so uploadPath must hold the whole
     * path.
     */
    @MultipartRequest
    @PutRequest(value = "{upload_path}")
    Object uploadPicture(@PathParam(value = "upload_path", encoded = true) String uploadPath, @PartParam LivenessImagePayload part, ResumeHandle<? super ApiResponse2<Unit>> continuation);

    @PostRequest
    @Suspend
    Object submitDelivery(@UrlParam String url, @BodyParam DeliveryRequest request, ResumeHandle<? super ApiResponse2<Unit>> continuation);
}
