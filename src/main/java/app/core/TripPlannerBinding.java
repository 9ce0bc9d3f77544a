/*
 * Keeps only the TripPlannerHolder it is given; the defaults holder and shift marker arguments are
 * accepted but not retained.
 */
package app.core;

public final class TripPlannerBinding {
    public final TripPlannerHolder holder;

    public TripPlannerBinding(TripPlannerHolder tripPlannerHolder, DefaultsHolder defaultsHolder, ShiftMarker shiftMarker) {
        this.holder = tripPlannerHolder;
    }
}
