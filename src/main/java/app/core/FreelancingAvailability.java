package app.core;

/**
 * The hidden freelancing card: the state for an unavailable or unselected opportunity. It holds
 * nothing, so one shared instance serves every mapping.
 */
public final class FreelancingAvailability extends WorkOpportunityState {
    public static final FreelancingAvailability write = new FreelancingAvailability();

    private FreelancingAvailability() {
    }
}
