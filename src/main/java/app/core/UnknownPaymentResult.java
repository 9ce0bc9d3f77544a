package app.core;

/**
 * A PayNeos payment result other than the five fixed ones; PayNeosEventLogCollector logs it with the title "Unknown".
 */
public final class UnknownPaymentResult extends PaymentResult {
}
