package app.core;

import kotlin.Unit;
import java.util.Map;

/**
 * Suspend-style API. Every method takes its continuation as the last parameter.
 */
public interface DeliveryFlowApi2 {
    @Suspend
    @epz(RemoteActionCompatParcelizer = "/api/delivery-flow/v1/deliveries/list")
    java.lang.Object getDeliveries(dVm<? super DeliveryListResponse> continuation);

    @epM(serializer = "{url}")
    java.lang.Object sendToUrl(@epQ(read = "url", serializer = true) java.lang.String url, @epv Map<java.lang.String, java.lang.Object> body, dVm<Unit> continuation);

    @epM(serializer = "{url}")
    java.lang.Object postToUrl(@epQ(read = "url", serializer = true) java.lang.String url, @epv Map<java.lang.String, java.lang.Object> body, dVm<Unit> continuation);

    /**
     * Same URL and body as postToUrl, but the result is wrapped in ApiResponse2 instead of a bare
     * UnitResult.
     */
    @epM(serializer = "{url}")
    java.lang.Object postToUrlForResponse(@epQ(read = "url", serializer = true) java.lang.String url, @epv Map<java.lang.String, java.lang.Object> body, dVm<ApiResponse2<Unit>> continuation);
}
