package app.core;

public interface ProxyPhoneApi3 {
    /**
     * deliveryId fills the {delivery_id} segment of the path.
     */
    @HttpGet(value = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    Object getProxyPhoneNumber(@PathParam(value = "delivery_id") long deliveryId, ResultContinuation<? super ProxyPhoneNumberResponse> continuation);
}
