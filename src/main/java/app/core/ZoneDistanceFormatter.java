package app.core;

/**
 * Formats the distances of the zones.
 */
public final class ZoneDistanceFormatter {
    public ZoneDistanceFormatter() {
    }
}
