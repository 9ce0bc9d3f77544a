package app.core;

/**
 * The work-now tile's "no bonus" value (WorkNowWithBonusUiModelImpl's start value; AppFlowCollector kind 18 hides the
 * tile for it). It is the freelancing mapper's hidden value, FreelancingAvailability.write, which
 * FreelancingAvailabilityMapper answers for an unavailable or unselected opportunity.
 */
public final class NoBonus {
    public static final FreelancingAvailability INSTANCE = FreelancingAvailability.write;

    private NoBonus() {
    }
}
