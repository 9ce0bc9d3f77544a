package app.core;

/**
 * The PayNeos payment result TerminalNotFound, a single instance compared by PayNeosEventLogCollector.
 */
public final class TerminalNotFound extends PaymentResult {
    public static final TerminalNotFound INSTANCE = new TerminalNotFound();
}
