/*
 * Groups a work-now opportunity provider with a start-now tab holder, both fixed at construction.
 * The provider also keeps its own tab-holder reference.
 */
package app.core;

public final class WorkNowBundle {
    public final WorkNowOpportunityProvider opportunityProvider;
    public final StartNowTabHolder startNowTabHolder;

    public WorkNowBundle(WorkNowOpportunityProvider workNowOpportunityProvider, StartNowTabHolder startNowTabHolder) {
        this.opportunityProvider = workNowOpportunityProvider;
        this.startNowTabHolder = startNowTabHolder;
    }
}
