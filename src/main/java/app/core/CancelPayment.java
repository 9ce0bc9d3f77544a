package app.core;

/**
 * The PayNeos payment result CancelPayment, a single instance compared by PayNeosEventLogCollector.
 */
public final class CancelPayment extends PaymentResult {
    public static final CancelPayment INSTANCE = new CancelPayment();
}
