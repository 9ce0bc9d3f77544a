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
        throw new UnsupportedOperationException("OpportunitiesMapper.map");
    }
}
