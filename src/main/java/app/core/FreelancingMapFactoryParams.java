/*
 * Immutable bundle of five inputs: flag configuration, ongoing-session flag, resource handler,
 * start-now tab holder and work-now opportunity provider, each held in a public final field.
 */
package app.core;

public final class FreelancingMapFactoryParams {
    public final FlagConfigPair flagConfig;
    public final OngoingSessionFlag ongoingSession;
    public final ResourceHolder5 resourceHandler;
    public final StartNowTabHolder workTypes;
    public final WorkNowOpportunityProvider workNow;

    /**
     * Some parameter names do not match their types: workTypeRegistry is a StartNowTabHolder and
     * workNowSource is a WorkNowOpportunityProvider, so go by the types.
     */
    public FreelancingMapFactoryParams(FlagConfigPair flagConfigPair, OngoingSessionFlag ongoingSessionFlag, ResourceHolder5 resourceHandler, StartNowTabHolder workTypeRegistry, WorkNowOpportunityProvider workNowSource) {
        this.flagConfig = flagConfigPair;
        this.ongoingSession = ongoingSessionFlag;
        this.resourceHandler = resourceHandler;
        this.workTypes = workTypeRegistry;
        this.workNow = workNowSource;
    }
}
