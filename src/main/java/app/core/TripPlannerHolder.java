/*
 * Holds one PlannerData reference, assigned once in the constructor and final afterwards.
 */
package app.core;

public final class TripPlannerHolder {
    public final PlannerData plannerData;

    public TripPlannerHolder(final PlannerData plannerData) {
        this.plannerData = plannerData;
    }
}
