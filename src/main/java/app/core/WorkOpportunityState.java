package app.core;

/**
 * The freelancing card's state: WorkNow (an available opportunity to start now) or
 * FreelancingAvailability's hidden value. FreelancingAvailabilityMapper returns it.
 */
public abstract class WorkOpportunityState {
}
