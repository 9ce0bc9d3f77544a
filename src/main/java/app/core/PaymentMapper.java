package app.core;

/**
 * Maps the payments.
 */
public final class PaymentMapper {
    public PaymentMapper() {
    }
}
