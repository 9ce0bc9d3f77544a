package app.core;

/**
 * The payment flow of the main screen.
 */
public final class PaymentFlow {
    public final UploadCoordinator coordinator;
    public final DefaultClock clock;

    public PaymentFlow(UploadCoordinator coordinator, DefaultClock clock) {
        this.coordinator = coordinator;
        this.clock = clock;
    }
}
