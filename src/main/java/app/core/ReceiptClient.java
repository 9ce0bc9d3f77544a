package app.core;

/**
 * The push-receipt client the receipt worker factory is given: its sentinel, service and config, as
 * MagnifierBinder kind 2 builds it. DrivingPushFilter (TwoProviderViewModelFactory case 5) reads its
 * rider and order stores.
 */
public final class ReceiptClient {
    public final SentinelHolder sentinel;
    public final ServiceHolder4 service;
    public final ReceiptConfig config;
    /** Read by DrivingPushFilter (its rider and order stores); nothing sets them in the first commit. */
    public RiderStore riderStore;
    public OrderStore orderStore;

    public ReceiptClient(SentinelHolder sentinel, ServiceHolder4 service, ReceiptConfig config) {
        this.sentinel = sentinel;
        this.service = service;
        this.config = config;
    }
}
