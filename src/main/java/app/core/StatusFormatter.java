package app.core;

/**
 * Formats the rider status.
 */
public final class StatusFormatter {
    public StatusFormatter() {
    }
}
