package app.core;

/**
 * Formats the payments.
 */
public final class PaymentFormatter {
    public PaymentFormatter() {
    }
}
