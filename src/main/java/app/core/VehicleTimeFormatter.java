package app.core;

/**
 * Formats vehicle times with the time formatter.
 */
public final class VehicleTimeFormatter {
    public final TimeFormatter timeFormatter;

    public VehicleTimeFormatter(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
    }
}
