package app.core;

/**
 * Tracks the zones of the zone source.
 */
public final class ZoneTracker {
    public final ZoneSource zoneSource;

    public ZoneTracker(ZoneSource zoneSource) {
        this.zoneSource = zoneSource;
    }
}
