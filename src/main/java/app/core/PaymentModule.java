package app.core;

/**
 * The module the payment dependencies are provided from.
 */
public final class PaymentModule {
    public PaymentModule() {
    }
}
