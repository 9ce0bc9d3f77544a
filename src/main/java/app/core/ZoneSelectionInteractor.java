package app.core;

/**
 * Works on the selected zone with the zone settings.
 */
public final class ZoneSelectionInteractor {
    public final ZoneSelection zoneSelection;
    public final ZoneSettings zoneSettings;

    public ZoneSelectionInteractor(ZoneSelection zoneSelection, ZoneSettings zoneSettings) {
        this.zoneSelection = zoneSelection;
        this.zoneSettings = zoneSettings;
    }
}
