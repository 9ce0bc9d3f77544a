package app.core;

/**
 * The analytics tracker the cash-payment task context (CashPaymentTaskContext, built by ProviderFactory3 kind 6)
 * holds. No file calls a member of it.
 */
public interface AnalyticsTracker8 {
}
