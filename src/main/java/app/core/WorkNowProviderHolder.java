package app.core;

/**
 * Holds a single opportunity provider and nothing else.
 */
public final class WorkNowProviderHolder {
    public final WorkNowOpportunityProvider opportunityProvider;

    public WorkNowProviderHolder(WorkNowOpportunityProvider workNowOpportunityProvider) {
        this.opportunityProvider = workNowOpportunityProvider;
    }
}
