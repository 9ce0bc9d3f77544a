package app.core;

/**
 * Maps the work_opportunities answer to the repository's state (ObjectFactory2 kind 18 builds it).
 * The tree holds no body for the mapping, so map throws.
 */
public final class OpportunitiesMapper {
    public final BonusItemFactory bonusItemFactory;
    public final ConfigSourceHolder configSourceHolder;
    public final RushBonusFlagChecker rushBonusFlagChecker;

    public OpportunitiesMapper(BonusItemFactory bonusItemFactory, ConfigSourceHolder configSourceHolder, RushBonusFlagChecker rushBonusFlagChecker) {
        this.bonusItemFactory = bonusItemFactory;
        this.configSourceHolder = configSourceHolder;
        this.rushBonusFlagChecker = rushBonusFlagChecker;
    }

    public final OpportunityBase map(WorkOpportunityResponse response) {
        // placeholder kept: other version, nothing reaches it (its one caller, OpportunitiesRepository.fetchOpportunities, is
        // called only by fetchOpportunities(cache), which nothing calls, and by OpportunitiesCollector in src/unbuilt)
        throw new UnsupportedOperationException("OpportunitiesMapper.map");
    }
}
