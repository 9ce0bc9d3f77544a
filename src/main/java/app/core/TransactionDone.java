package app.core;

/**
 * The PayNeos payment result TransactionDone, a single instance compared by PayNeosEventLogCollector.
 */
public final class TransactionDone extends PaymentResult {
    public static final TransactionDone INSTANCE = new TransactionDone();
}
