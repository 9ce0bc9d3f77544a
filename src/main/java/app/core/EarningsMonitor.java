package app.core;

/**
 * Watches the earnings, with the time formatter for their periods.
 */
public final class EarningsMonitor {
    public final TimeFormatter timeFormatter;

    public EarningsMonitor(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
    }
}
