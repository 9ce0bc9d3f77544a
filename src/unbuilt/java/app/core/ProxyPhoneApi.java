package app.core;

public interface ProxyPhoneApi {
    /**
     * The {delivery_id} placeholder in the path matches the name given to deliveryId.
     */
    @epz(RemoteActionCompatParcelizer = "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone")
    @Suspend
    Object getProxyPhone(@epQ(read = "delivery_id") long deliveryId, @epN(RemoteActionCompatParcelizer = "callee") String callee, dVm<? super ProxyPhoneResponse> continuation);
}
