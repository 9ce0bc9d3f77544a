package app.core;

/**
 * The value a TripPlannerHolder holds. No caller reads a member of it.
 */
public final class PlannerData {
}
