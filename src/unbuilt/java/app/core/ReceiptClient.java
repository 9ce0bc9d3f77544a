package app.core;

/**
 * The push-receipt client the receipt worker factory is given: its sentinel, service and config, as
 * MagnifierBinder kind 2 builds it. No caller reads a member.
 */
public final class ReceiptClient {
    public final SentinelHolder sentinel;
    public final ServiceHolder4 service;
    public final ReceiptConfig config;

    public ReceiptClient(SentinelHolder sentinel, ServiceHolder4 service, ReceiptConfig config) {
        this.sentinel = sentinel;
        this.service = service;
        this.config = config;
    }
}
