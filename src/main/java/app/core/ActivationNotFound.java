package app.core;

/**
 * The PayNeos payment result ActivationNotFound, a single instance compared by PayNeosEventLogCollector.
 */
public final class ActivationNotFound extends PaymentResult {
    public static final ActivationNotFound INSTANCE = new ActivationNotFound();
}
