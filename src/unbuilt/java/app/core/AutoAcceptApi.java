package app.core;

import kotlin.Unit;
import io.reactivex.Completable;

import java.util.Map;

public interface AutoAcceptApi {
    /**
     * Suspending POST. The body is serialized from autoAcceptParams and the reply is read as
     * AutoAcceptV2Response.
     */
    @PostRequest(value = "/api/delivery-flow/v1/deliveries/auto-accept")
    @Suspend
    Object postAutoAccept(@BodyParam AutoAcceptParams autoAcceptParams, SuspendCallback<? super AutoAcceptV2Response> continuation);

    /**
     * encoded = true inserts url into the path as given, so callers must pass it already escaped.
     */
    @FormEncoded
    @PostUrlRequest(value = "{url}")
    @Suspend
    Object acknowledge(@PathParam(encoded = true, value = "url") String url, @FieldParam(value = "confirmation_number") String confirmationNumber, @FieldParam(value = "category") String category, @FieldParam(value = "acknowledged_at") long acknowledgedAt, SuspendCallback<? super ApiResponse2<Unit>> continuation);

    /**
     * Same form post as acknowledge, returned as an RxJava Completable for callers outside
     * coroutines.
     */
    @FormEncoded
    @PostUrlRequest(value = "{url}")
    @Suspend
    Completable acknowledgeCompletable(@PathParam(encoded = true, value = "url") String url, @FieldParam(value = "confirmation_number") String confirmationNumber, @FieldParam(value = "category") String category, @FieldParam(value = "acknowledged_at") long acknowledgedAt);

    /**
     * The map entries become the request body as they are, not form fields.
     */
    @PostRequest(value = "{url}")
    Object submitBody(@PathParam(encoded = true, value = "url") String url, @BodyParam Map<String, Object> map, SuspendCallback<ApiResponse2<Unit>> continuation);
}
