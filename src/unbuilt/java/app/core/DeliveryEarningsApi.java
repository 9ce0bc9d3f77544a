package app.core;

public interface DeliveryEarningsApi {
    @GetRequest(value = "/api/delivery-flow/v1/deliveries/earnings")
    @Suspend
    Object fetchEarnings(@QueryParam(value = "deliveryIds") String deliveryIds, SuspendCallback<? super AutoAcceptEarningsResponse> continuation);
}
