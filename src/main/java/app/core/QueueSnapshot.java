/*
 * Bundles the time formatter and the currency formatter into one immutable pair and rejects null
 * for either.
 */
package app.core;

public final class QueueSnapshot {
    public final TimeFormatter timeFormatter;
    public final CurrencyFormatter currencyFormatter;

    public QueueSnapshot(TimeFormatter timeFormatter,
            CurrencyFormatter currencyFormatter) {
        // Both formatters are checked before either one is stored.
        Preconditions.checkNotNull(timeFormatter, "");
        Preconditions.checkNotNull(currencyFormatter, "");
        this.timeFormatter = timeFormatter;
        this.currencyFormatter = currencyFormatter;
    }
}
