package app.core;

/**
 * The PayNeos payment result InvalidCallBack, a single instance compared by PayNeosEventLogCollector.
 */
public final class InvalidCallBack extends PaymentResult {
    public static final InvalidCallBack INSTANCE = new InvalidCallBack();
}
