/*
 * Holds the ActionDispatcher3 it is built with; the ShiftMarker argument is accepted but not kept.
 */
package app.core;

public final class TripPlannerNavigator {
    public final ActionDispatcher3 actionDispatcher;

    public TripPlannerNavigator(ActionDispatcher3 actionDispatcher3, ShiftMarker shiftMarker) {
        this.actionDispatcher = actionDispatcher3;
    }
}
