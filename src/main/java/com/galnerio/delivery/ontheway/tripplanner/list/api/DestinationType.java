package com.galnerio.delivery.ontheway.tripplanner.list.api;

/**
 * The kind of a trip planner destination, as TripPlannerItem holds it and the destination option row
 * draws it. No file in the tree names its values.
 */
public interface DestinationType {
}
