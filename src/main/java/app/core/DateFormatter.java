package app.core;

/**
 * Formats the dates.
 */
public final class DateFormatter {
    public DateFormatter() {
    }
}
