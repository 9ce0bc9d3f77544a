package app.core;

/**
 * Holds the zones with their date and distance formatters.
 */
public final class ZoneViewModel {
    public final DateFormatter dateFormatter;
    public final ZoneDistanceFormatter zoneDistanceFormatter;
    public final ZoneMapper zoneMapper;
    public final EventTracker eventTracker;

    public ZoneViewModel(DateFormatter dateFormatter, ZoneDistanceFormatter zoneDistanceFormatter, ZoneMapper zoneMapper, EventTracker eventTracker) {
        this.dateFormatter = dateFormatter;
        this.zoneDistanceFormatter = zoneDistanceFormatter;
        this.zoneMapper = zoneMapper;
        this.eventTracker = eventTracker;
    }
}
